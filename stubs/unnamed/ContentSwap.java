// Stands in for Compose animation's ContentTransform (enter and exit) under the code's name ContentSwap (kept, not run).
package unnamed;

public final class ContentSwap {
    public final EnterAnim enter;
    public final ExitAnim exit;

    public ContentSwap(EnterAnim enter, ExitAnim exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
