/*
 * Keeps a StyledLabel call's drink type, content, changed bits and defaults mask, then calls it
 * again with the composer the runtime passes; kind is stored but does not change the call.
 */
package unnamed;

/** DrinkUiComponents.StyledLabel's restart block (kind 3): reruns the themed surface with the same arguments. */
public final class StyledLabelLambda implements TwoArgFunction {
    public final DrinkType drinkType;
    public final ComposableLambda content;
    public final int changed;
    public final int defaultsMask;
    public final int kind;

    public StyledLabelLambda(DrinkType drinkType, ComposableLambda content, int changed, int defaultsMask, int kind) {
        this.drinkType = drinkType;
        this.content = content;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The defaults mask goes back exactly as saved, while the changed bits get bit 0 set to
        // force the rerun.
        DrinkUiComponents.StyledLabel(drinkType, content, (ComposerImpl) composer, ChangedFlags.update(changed | 1), defaultsMask);
        return kotlin.Unit.INSTANCE;
    }
}
