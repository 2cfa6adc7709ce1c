// Stands in for a library size value (a Dp held as float) under the code's name SizeValue.
package unnamed;

public final class SizeValue {
    public final float value;

    public SizeValue(float value) {
        this.value = value;
    }
}
