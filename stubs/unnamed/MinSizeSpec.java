// Stands in for Compose UI's Dp (a packed dp value) under the code's made-up name MinSizeSpec.
package unnamed;

public final class MinSizeSpec {
    public final float value;

    private MinSizeSpec(float value) {
        this.value = value;
    }

    public static MinSizeSpec of(float value) {
        return new MinSizeSpec(value);
    }
}
