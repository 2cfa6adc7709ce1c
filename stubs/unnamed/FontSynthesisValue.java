// Stands in for Compose UI's FontSynthesis (a value class) under the code's made-up name
// FontSynthesisValue.
package unnamed;

public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
