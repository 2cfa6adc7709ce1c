// Stands in for Compose UI's Color (a value class, boxed: value is its packed colour) under the
// code's made-up name PackedColor (as ColorValue, which it extends; black is Color.Black).
package unnamed;

public final class PackedColor extends ColorValue {
    public PackedColor(long value) {
        super(value);
    }
}
