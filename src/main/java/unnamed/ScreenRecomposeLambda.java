/*
 * Lets the runtime redraw the timetable screen alone: invoke hands the composer it receives to
 * ComposeTextUtils.TimetableScreen, along with the view model and change flags kept from the first
 * call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** TimetableScreen's restart block (kind 0): reruns the 学习 tab's screen for its view model. */
public final class ScreenRecomposeLambda implements Function2 {
    public final TimetableViewModel2 viewModel;
    public final int changed;
    public final int kind;

    public ScreenRecomposeLambda(TimetableViewModel2 viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is not read. The kept flags get their low bit set before the call.
        ComposeTextUtils.TimetableScreen(viewModel, (ComposeContent) ComposeContent.wrap(composer), ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
