// Stands in for Compose foundation's KeyboardOptions(keyboardType, ..., mask) under the code's
// made-up name InputOptions (kept, not used).
package unnamed;

public final class InputOptions {
    public final int keyboardType;
    public final int mask;

    public InputOptions(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
        this.mask = mask;
    }
}
