/*
 * Stores the seven arguments of one ScheduleUtils.ScheduleContent call and, on invoke, repeats
 * that call with the same values, wrapping the runtime's composer as a UiComposer.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

/** Reruns ScheduleUtils.ScheduleContent with the same arguments when the runtime recomposes its group. */
public final class ScheduleContentBlock implements TwoArgFunction {
    public final List<String> progress;
    public final boolean failed;
    public final ClickAction mutateList;
    public final ClickAction secondaryAction;
    public final ClickAction extraAction;
    public final String message;
    public final int changed;

    public ScheduleContentBlock(List<String> progress, boolean failed, ClickAction mutateList, ClickAction secondaryAction, ClickAction extraAction,
            String message, int changed) {
        this.progress = progress;
        this.failed = failed;
        this.mutateList = mutateList;
        this.secondaryAction = secondaryAction;
        this.extraAction = extraAction;
        this.message = message;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The force argument goes unused. Bit 0 is OR-ed into the stored changed flags instead,
        // which is the bit a callee reads as forced (ScreenContent passes changed & 1 to
        // shouldExecute), so the repeated call runs rather than skips.
        ScheduleUtils.ScheduleContent(progress, failed, mutateList, secondaryAction, extraAction, message, (UiComposer) ComposeContent.wrap(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
