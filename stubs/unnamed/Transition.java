// Stands in for Compose animation's EnterTransition / ExitTransition under the code's name (plus combines them; kept, not animated).
package unnamed;

public final class Transition {
    public Transition plus(Transition other) {
        return this;
    }
}
