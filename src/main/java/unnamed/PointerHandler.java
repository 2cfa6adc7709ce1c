/*
 * Supplies a Compose pointer-input handler in which packedTarget picks the gesture detector to run
 * for target inside the given scope. Each branch casts target to the type its detector needs,
 * builds that detector's callbacks, and awaits it with the caller's continuation. Every branch
 * except branch 2 passes the COROUTINE_SUSPENDED marker through unchanged when the detector
 * suspends and otherwise returns Unit. That lets the caller tell a suspended call from a finished
 * one. Branch 2 returns awaitEach's result as is.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

public final class PointerHandler implements PointerInputEventHandler {
    /**
     * Selects the detector: 0 for the window host, 1 for text field drag, 2 for schedule taps and
     * drags, 3 for taps that run an action, 4 for the slider, 5 for selection drag, and any other
     * value for the context menu.
     */
    public final int packedTarget;
    public final Object target;

    public PointerHandler(int i, Object obj) {
        this.packedTarget = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Object suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        Object unit = UnitValue.INSTANCE;
        Object obj = this.target;
        switch (this.packedTarget) {
            case 0: {
                Object gestures = PointerGestures.awaitEach(pointerInputScope, new PointerCoroutine((DesktopWindowHost) obj, null, 0), continuation);
                // A finished detector's own result is discarded and replaced with Unit; only the
                // suspend marker is passed through.
                return gestures == suspendMarker ? gestures : unit;
            }
            case 1: {
                TextFieldController textFieldController = (TextFieldController) obj;
                // The drag detector takes its start and end callbacks from the text field
                // controller itself.
                Object drag = TextDragGesture.detectDrag(pointerInputScope, textFieldController.dragStart, textFieldController.dragEnd, continuation);
                return drag == suspendMarker ? drag : unit;
            }
            case 2: {
                ScheduleAction scheduleAction = (ScheduleAction) obj;
                ScheduleTapHandler tapHandler = new ScheduleTapHandler(scheduleAction, 0);
                ScheduleTapHandler secondTapHandler = new ScheduleTapHandler(scheduleAction, 1);
                ScheduleDragHandler dragHandler = new ScheduleDragHandler(scheduleAction, 0);
                // All four schedule callbacks are built around the same ScheduleAction. The
                // gesture flow also receives the pointer scope.
                ScheduleGestureFlow gestureFlow = new ScheduleGestureFlow(7, scheduleAction, pointerInputScope);
                // Unlike the other branches, the result here is not normalized to Unit, so a
                // completed awaitEach returns its own value.
                return PointerGestures.awaitEach(pointerInputScope, new ScheduleGestureBlock(tapHandler, gestureFlow, dragHandler, secondTapHandler, null), continuation);
            }
            case 3: {
                Object taps = TapGestures.detectTaps(pointerInputScope, null, new ActionWrapper(4, (ActionFunction) obj), continuation, 7);
                return taps == suspendMarker ? taps : unit;
            }
            case 4: {
                SliderModel sliderModel = (SliderModel) obj;
                // The slider model feeds two blocks: a drag block that becomes detectTaps' first
                // argument and a settle block that becomes its third.
                Object taps = TapGestures.detectTaps(pointerInputScope, new SliderDragBlock(sliderModel, null, 1), new SliderSettleBlock(sliderModel, 2), continuation, 3);
                return taps == suspendMarker ? taps : unit;
            }
            case 5: {
                Object gestures = PointerGestures.awaitEach(pointerInputScope, new SelectionDragHandler((SelectionController) obj, null), continuation);
                return gestures == suspendMarker ? gestures : unit;
            }
            default: {
                // Wraps the host's tryShowContextMenu as a function object bound to that host,
                // which the gesture block receives instead of the host.
                DispatchFunction showContextMenu = new DispatchFunction(1, (ContextMenuHost) obj, ContextMenuHost.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0,
                        15);
                Object gestures = PointerGestures.awaitEach(pointerInputScope, new ContextMenuGesture(0, null, showContextMenu), continuation);
                if (gestures != suspendMarker) {
                    gestures = unit;
                }
                return gestures == suspendMarker ? gestures : unit;
            }
        }
    }
}
