// Stands in for kotlin.jvm.internal.Ref.FloatRef (a captured, mutable float) under the code's
// made-up name.
package unnamed;

public final class FloatHolder {
    public float value;
}
