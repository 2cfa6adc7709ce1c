package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The account card's trailing content: the only parameters it gets are enabled and freeze, so it
 * shows the row's state (a chevron while the account can be opened, the highlight while frozen).
 */
public final class AccountCardTrailing implements Function3 {
    public final boolean enabled;
    public final boolean freeze;

    public AccountCardTrailing(boolean enabled, boolean freeze) {
        this.enabled = enabled;
        this.freeze = freeze;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposeContent composer = (ComposeContent) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            if (this.enabled) {
                composer.startReplaceGroup(1);
                IconViews.icon(new DeviceIcon("ChevronRight"), null, FillModifiers.size(ModifierCompanion.instance, 20.0F),
                        this.freeze ? ComposeComponents.getHighlightColor() : ColorPalette.tertiaryText(), composer, 432, 0);
            } else {
                composer.startReplaceGroup(2);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
