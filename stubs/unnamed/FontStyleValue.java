// Stands in for Compose UI's FontStyle (a value class) under the code's made-up name FontStyleValue.
package unnamed;

public final class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}
