// PLACEHOLDER: owned by lead (no issue names it)
// The first-commit src/main/java/unnamed/MultiTaskRunnable2.java is still excluded; delete this placeholder when it
// leaves the exclusion list. Only the kinds the compiled files build, each doing what the first-commit
// case does: 10 (the free-time card's busy-block delete) hands the block's id to the handler; 2 (the
// course list's 隐藏 / 显示) launches TimetableTask kind 2 on the course's key (CourseBlock has key(),
// not the getId the case calls); 15 and 16 (the laundry detail's add-ons) toggle an add-on group's
// name in selectedAddonKeys, or a SKU's id in selectedAddonIds, with a compare-and-set retry.
package unnamed;

import com.cybetro.timetable.data.model.BusyBlock;
import com.cybetro.timetable.data.model.CourseBlock;
import com.cybetro.timetable.data.wash.WashSku;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class MultiTaskRunnable2 implements ActionFunction, li1 {
    public final int packedTarget;
    public final Object first;
    public final Object second;

    public MultiTaskRunnable2(int packedTarget, Object first, Object second) {
        this.packedTarget = packedTarget;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (packedTarget) {
            case 10:
                ((FrameSource) first).invoke(((BusyBlock) second).id);
                break;
            case 2: {
                TimetableViewModel2 viewModel = (TimetableViewModel2) first;
                CoroutineUtil.launch(ViewModelScopes.of(viewModel), null, null, new TimetableTask(viewModel, ((CourseBlock) second).key(), null, 2), 3);
                break;
            }
            case 15:
            case 16: {
                MutableStateFlow uiState = ((TradeHolder) first).getUiState();
                Object current;
                Set set;
                do {
                    current = uiState.getValue();
                    WashUiState state = (WashUiState) current;
                    Object item = packedTarget == 15 ? second : (Object) ((WashSku) second).getSkuId();
                    set = new LinkedHashSet(packedTarget == 15 ? state.selectedAddonKeys : state.selectedAddonIds);
                    if (!set.add(item)) {
                        set.remove(item);
                    }
                } while (!uiState.compareAndSet(current, packedTarget == 15
                        ? WashUiState.copy((WashUiState) current, false, null, null, null, 0, false, false, null, null, false, null, false, 0,
                                false, null, null, null, false, null, set, null, null, null, false, 16252927)
                        : WashUiState.copy((WashUiState) current, false, null, null, null, 0, false, false, null, null, false, null, false, 0,
                                false, null, null, null, false, set, null, null, null, null, false, 16515071)));
                break;
            }
            default:
                throw new UnsupportedOperationException("MultiTaskRunnable2 " + packedTarget);
        }
        return kotlin.Unit.INSTANCE;
    }
}
