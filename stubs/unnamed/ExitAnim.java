// Stands in for Compose animation's ExitTransition (its data; plus combines two) under the code's name ExitAnim (kept, not run).
package unnamed;

public final class ExitAnim {
    public static final ExitAnim EMPTY = new ExitAnim(null);

    public final TransitionData data;

    public ExitAnim(TransitionData data) {
        this.data = data;
    }

    public ExitAnim plus(Object other) {
        return this;
    }
}
