/*
 * Holds a slider value within valueRange and turns pixel drags into values. dragBy adds the drag
 * and any pending offset to a pixel offset and snaps it to stepFractions inside the track. It maps
 * that position back onto valueRange and, if the value changed, passes it to onValueChange or to
 * setFraction. getFraction reads the value back as a 0..1 position, and drag runs a drag session
 * as a suspending lambda.
 */
package unnamed;

import androidx.compose.foundation.MutatorMutex;
import androidx.compose.foundation.gestures.Orientation;

import kotlin.Unit;

public final class SliderState implements DraggableState {
    public final int steps;
    public final ValueRange valueRange;
    public final FloatState value;
    public final boolean enabled;
    public final float[] stepFractions;
    public final FloatSizeState horizontalExtent;
    public final FloatSizeState verticalExtent;
    public final FloatSizeState horizontalSize;
    public final FloatSizeState verticalSize;
    public final Orientation orientation;
    public final SnapshotValueState pressed;
    public final DragHandler dragHandler;
    public final FloatState offset;
    public final FloatState pendingOffset;
    public final SettledCallback settledCallback;
    public final MutatorMutex mutatorMutex;
    public ComposeFunction onValueChange;
    public boolean animating;

    public SliderState(float value, int steps, ValueRange valueRange) {
        this.steps = steps;
        this.valueRange = valueRange;
        this.value = new FloatState(value);
        this.enabled = true;
        float[] fractions;
        {
            // Gives steps + 2 evenly spaced fractions, including both ends. For example, 3 steps
            // give 0, 0.25, 0.5, 0.75 and 1, while 0 steps give an empty array.
            int total = steps + 2;
            float[] result;
            if (steps == 0) {
                result = new float[0];
            } else {
                result = new float[total];
                for (int i = 0; i < total; i++) {
                    result[i] = i / (float) (steps + 1);
                }
            }
            fractions = result;
        }
        this.stepFractions = fractions;
        this.horizontalExtent = new FloatSizeState(0);
        this.verticalExtent = new FloatSizeState(0);
        this.horizontalSize = new FloatSizeState(0);
        this.verticalSize = new FloatSizeState(0);
        this.orientation = Orientation.Horizontal;
        this.pressed = MutableStateFactory.create(Boolean.FALSE);
        this.dragHandler = new DragHandler(13, this);
        float range = valueRange.end - valueRange.start;
        // A zero-width range maps to fraction 0 instead of dividing by zero.
        float fraction = range == 0.0f ? 0.0f : (value - valueRange.start) / range;
        float clamped = MathUtils.clamp(fraction, 0.0f, 1.0f);
        this.offset = new FloatState(LerpUtils.lerp(0.0f, 0.0f, clamped));
        this.pendingOffset = new FloatState(0.0f);
        this.settledCallback = new SettledCallback(1, this);
        this.mutatorMutex = new MutatorMutex();
    }

    public void dragBy(float dragAmount) {
        float totalSize;
        float effectiveSize;
        // The usable track is the extent minus half the thumb, never below 0, and effectiveSize is
        // half the thumb capped at that. For example, an extent of 300 and a thumb of 40 give 280
        // and 20, a range of 260.
        if (orientation == Orientation.Vertical) {
            float extent = verticalExtent.getSize();
            totalSize = Math.max(extent - (verticalSize.getSize() / 2.0f), 0.0f);
            effectiveSize = Math.min(verticalSize.getSize() / 2.0f, totalSize);
        } else {
            float extent = horizontalExtent.getSize();
            totalSize = Math.max(extent - (horizontalSize.getSize() / 2.0f), 0.0f);
            effectiveSize = Math.min(horizontalSize.getSize() / 2.0f, totalSize);
        }
        FloatState state = offset;
        float newPixelValue = state.getValue() + dragAmount;
        float pending = pendingOffset.getValue();
        // The pending offset is used once and then reset, so it is never applied twice.
        state.setValue(newPixelValue + pending);
        pendingOffset.setValue(0.0f);

        float range = totalSize - effectiveSize;
        float clampedValue;
        {
            float snapped = SnapUtils.snapToSteps(
                    state.getValue(), stepFractions, effectiveSize, totalSize);
            // Maps the snapped position back to a value: 150 px with the sizes above gives (150 -
            // 20)/260 = 0.5, the midpoint of valueRange.
            float positionFraction = range == 0.0f ? 0.0f : (snapped - effectiveSize) / range;
            float clamped = MathUtils.clamp(positionFraction, 0.0f, 1.0f);
            clampedValue = LerpUtils.lerp(valueRange.start, valueRange.end, clamped);
        }
        // An unchanged value runs neither the callback nor the setter.
        if (clampedValue == value.getValue()) {
            return;
        }
        ComposeFunction callback = onValueChange;
        if (callback != null) {
            callback.invoke(clampedValue);
        } else {
            setFraction(clampedValue);
        }
    }

    public float getFraction() {
        // Clamps the value into valueRange first, then normalises it; a zero-width range returns
        // 0.
        float currentValue = MathUtils.clamp(value.getValue(), valueRange.start, valueRange.end);
        float range = valueRange.end - valueRange.start;
        float fraction = range == 0.0f ? 0.0f : (currentValue - valueRange.start) / range;
        return MathUtils.clamp(fraction, 0.0f, 1.0f);
    }

    /**
     * Takes a value in valueRange units, not a fraction. enabled is final and set to true, so the
     * value is always clamped and snapped before it is stored.
     */
    public void setFraction(float newValue) {
        float coercedValue = newValue;
        if (enabled) {
            coercedValue = SnapUtils.snapToSteps(
                    MathUtils.clamp(newValue, valueRange.start, valueRange.end),
                    stepFractions, valueRange.start, valueRange.end);
        }
        value.setValue(coercedValue);
    }

    @Override
    public Object drag(CoroutineCase request, SuspendSyncLambda continuation) {
        Object result = CoroutineRunner.runSuspend(
                new WidgetSuspendLambda(this, request, null, 17), continuation);
        return result == CoroutineSuspendMarker.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
