package unnamed;

import com.cybetro.timetable.data.model.CourseMeta;

/**
 * Callbacks on a view model, by kind. Laundry (built with the view model and a kind): 0 the scanner
 * closed without a code (the message is cleared), 1 the devices' refresh. The statistics screen on
 * the timetable view model: built with the view model alone (kind 23), it saves a course's type and
 * credit tags (course name, CourseMeta) through CoroutineCase case 23, which writes them and reloads
 * the settings; kind 5 reruns TimetableStatsKt.timetableStatsScreen when the runtime recomposes its
 * group.
 */
public final class ViewModelCallback implements li1, BiAction, TwoArgFunction, bj1 {
    public final Object vm;
    public final int changed;
    public final int kind;

    public ViewModelCallback(Object vm, int kind) {
        this(vm, 0, kind);
    }

    public ViewModelCallback(TimetableViewModel2 viewModel) {
        this(viewModel, 0, 23);
    }

    public ViewModelCallback(Object vm, int changed, int kind) {
        this.vm = vm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                ((WashViewModel) vm).clearMessage();
                break;
            case 1:
                ((TradeHolder) vm).refreshDevices(true);
                break;
            default:
                throw new UnsupportedOperationException("ViewModelCallback " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second) {
        TimetableViewModel2 viewModel = (TimetableViewModel2) vm;
        if (kind == 5) {
            TimetableStatsKt.timetableStatsScreen(viewModel, (ComposeContent) first,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else {
            CoroutineUtil.launch(ViewModelScopes.of(viewModel), null, null,
                    new CoroutineCase(viewModel, (String) first, (CourseMeta) second, null, 23), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
