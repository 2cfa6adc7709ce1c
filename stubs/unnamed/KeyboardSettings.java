// Stands in for Compose foundation's KeyboardOptions(keyboardType, ...) under the code's made-up name KeyboardSettings
// (kept, not used: the plain tree has no keyboard).
package unnamed;

public final class KeyboardSettings {
    public final int keyboardType;
    public final int mask;

    public KeyboardSettings(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
        this.mask = mask;
    }
}
