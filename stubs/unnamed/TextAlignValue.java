// Stands in for Compose UI's TextAlign (a value class) under the code's made-up name TextAlignValue
// (kept, not used for layout).
package unnamed;

public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
