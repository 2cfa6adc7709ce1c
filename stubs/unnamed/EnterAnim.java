// Stands in for Compose animation's EnterTransition (its data; plus combines two) under the code's name EnterAnim (kept, not run).
package unnamed;

public final class EnterAnim {
    public static final EnterAnim EMPTY = new EnterAnim(null);

    public final TransitionData data;

    public EnterAnim(TransitionData data) {
        this.data = data;
    }

    public EnterAnim plus(Object other) {
        return this;
    }
}
