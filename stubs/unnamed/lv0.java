// Stands in for Compose UI's DialogProperties under the code's minified name: built as DialogProperties(...)
// with the $default mask the code passes (kept; the plain tree draws no window).
package unnamed;

public final class lv0 {
    public final int mask;

    public lv0(int mask) {
        this.mask = mask;
    }
}
