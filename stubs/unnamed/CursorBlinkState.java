// Stands in for Compose foundation's CursorAnimationState under the code's made-up name
// CursorBlinkState (the cursor's blink; nothing is drawn).
package unnamed;

public final class CursorBlinkState {
    public final boolean blinking;

    public CursorBlinkState(boolean blinking) {
        this.blinking = blinking;
    }
}
