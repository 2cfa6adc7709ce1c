/*
 * Runs the home card's horizontal drag detector. Each drag step adds a velocity sample and, for an
 * enabled card with a known width, moves the page by the drag's share of that width. Drag end
 * snaps from the fractional part of the value page.d() returns, using the tracked velocity. Cancel
 * snaps from the stored fraction with zero velocity.
 */
package unnamed;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

import kotlin.coroutines.Continuation;

/**
 * The home card's swipe: a horizontal drag turns the flip page by the dragged share of the card's width,
 * and the release settles it through NoticeUiKt.launchPageSnap with the drag's velocity. Only a card
 * with a next-lesson face (enabled) flips.
 */
public final class PointerInputHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final te page;
    public final float fraction;
    public final kk0 scope;
    public final q23 width;

    public PointerInputHandler(boolean enabled, te page, float fraction, kk0 scope, q23 width) {
        this.enabled = enabled;
        this.page = page;
        this.fraction = fraction;
        this.scope = scope;
        this.width = width;
    }

    @Override
    public Object invoke(PointerInputScope input, Continuation continuation) {
        // One tracker serves each detector run. The true flag makes it differential, so it sums
        // per-event drag deltas rather than taking absolute positions.
        VelocityTracker1D velocity = new VelocityTracker1D(true);
        return DragGestureDetectorKt.detectHorizontalDragGestures(input, offset -> {
            // Drag start clears old samples so a new drag's velocity ignores the previous gesture.
            velocity.resetTracking();
            return kotlin.Unit.INSTANCE;
        }, () -> {
            float value = ((Number) page.d()).floatValue();
            // value minus floor(value) is the fractional part: a value of 2.3 snaps from 0.3, and
            // -0.4 snaps from 0.6 because floor(-0.4) is -1.
            NoticeUiKt.launchPageSnap(enabled, page, value - (float) Math.floor(value), scope, velocity.calculateVelocity());
            return kotlin.Unit.INSTANCE;
        }, () -> {
            // Cancel passes no velocity, so the snap starts from the fraction captured when the
            // handler was built.
            NoticeUiKt.launchPageSnap(enabled, page, fraction, scope, 0.0F);
            return kotlin.Unit.INSTANCE;
        }, (PointerInputChange change, Float dragAmount) -> {
            // Samples are added even when the card is disabled; only the page move below depends
            // on enabled.
            velocity.addDataPoint(change.getUptimeMillis(), dragAmount);
            if (enabled && width.getFloatValue() > 0.0F) {
                // A negative dragAmount (leftward) raises the value: a 100-pixel drag left on a
                // 400-pixel card adds 0.25. The width check avoids dividing by zero before layout
                // gives the card a size.
                page.updateProgress(((Number) page.d()).floatValue() - dragAmount / width.getFloatValue());
            }
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }
}
