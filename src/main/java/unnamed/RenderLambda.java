/*
 * Keeps the arguments of one of two DrinkUiComponents calls and replays that call when invoked
 * with a composer. The first constructor stores a selected flag and content for kind 2, which is
 * SelectableCard. The second stores a view model and a flag and sets kind 0, which is
 * ActionButtonRow. flag holds the boolean for both shapes, and the object slot the other shape
 * does not use stays null.
 */
package unnamed;

/**
 * Restart blocks of DrinkUiComponents: kind 2 reruns SelectableCard (selected, content), the
 * other form ActionButtonRow (model, showAccountButton), each with the same arguments.
 */
public final class RenderLambda implements TwoArgFunction {
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int changed;
    public final int defaultsMask;
    public final int kind;

    public RenderLambda(boolean selected, ComposableLambda content, int changed, int defaultsMask, int kind) {
        this.first = null;
        this.second = content;
        this.flag = selected;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
        this.kind = kind;
    }

    public RenderLambda(WaterDispenserViewModel model, boolean showAccountButton, int changed, int defaultsMask) {
        this.first = model;
        this.second = null;
        this.flag = showAccountButton;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // In both branches the low bit is set in changed before ChangedFlags.update, and
        // defaultsMask passes through so defaulted parameters stay defaulted.
        if (kind == 2) {
            DrinkUiComponents.SelectableCard(flag, (ComposableLambda) second, (ComposerImpl) composer, ChangedFlags.update(changed | 1), defaultsMask);
        } else {
            DrinkUiComponents.ActionButtonRow((WaterDispenserViewModel) first, flag, (ComposerImpl) composer, ChangedFlags.update(changed | 1), defaultsMask);
        }
        return kotlin.Unit.INSTANCE;
    }
}
