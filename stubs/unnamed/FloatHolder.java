// Stands in for kotlin.jvm.internal.Ref.FloatRef (a captured, mutable float) under the code's
// made-up name; the name's second meaning is a float state (q23), read by getFloat.
package unnamed;

public class FloatHolder {
    public float value;

    public float getFloat() {
        return value;
    }
}
