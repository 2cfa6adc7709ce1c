// Stands in for Compose UI's Color.Unspecified (packed) under the code's name.
package unnamed;

public final class ColorValue {
    public static final long UNSET = 16L;

    private ColorValue() {
    }
}
