// Stands in for a drag-to-scroll step's running total (kotlin.jvm.internal.Ref.FloatRef) under the
// code's made-up name DragAccumulator (value).
package unnamed;

public final class DragAccumulator {
    public float value;
}
