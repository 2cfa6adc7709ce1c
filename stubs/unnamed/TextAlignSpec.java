// Stands in for Compose UI's TextAlign (a boxed value class) under the code's made-up name TextAlignSpec (kept, not used).
package unnamed;

public final class TextAlignSpec {
    public final int value;

    public TextAlignSpec(int value) {
        this.value = value;
    }
}
