// Stands in for Compose UI's TextAlign under the code's made-up name TextAlignment (kept, not
// used).
package unnamed;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
