// Stands in for Material 3's Slider(value, onValueChange, modifier, enabled, valueRange, steps,
// ...) under the code's made-up name SnapUtils: a slider node. The code passes the defaulted slots
// (modifier null, enabled false, the finish callback and colours null) as a $default call does, so
// they take their defaults (enabled). As the real slider, a value set on it is held to the range
// and snapped to its steps before onValueChange gets it. The same name stands for the Material 3
// composable that UpdateScopeAction restarts (a component with a stroke width, shape, colours,
// interaction source, two content slots and an indicator); which component that is has not been
// identified, so that call refuses. snapToSteps is Material 3's snapValueToTick, as SliderState calls it.
package unnamed;

public final class SnapUtils {
    private SnapUtils() {
    }

    public static void slider(float value, FrameSource onValueChange, Object modifier, boolean enabled, ValueRange range, int steps,
            Object onValueChangeFinished, Object colors, Object composer, int changed) {
        UiNodes.slider(composer, value, v -> onValueChange.invoke(snap((Float) v, range, steps)), null, true);
    }

    static float snap(float value, ValueRange range, int steps) {
        float clamped = Math.max(range.start, Math.min(range.endInclusive, value));
        if (steps <= 0) {
            return clamped;
        }
        float step = (range.endInclusive - range.start) / (steps + 1);
        return range.start + Math.round((clamped - range.start) / step) * step;
    }

    /** The tick (a fraction of min..max) nearest to current, as a value in min..max; current where there is none. */
    public static float snapToSteps(float current, float[] tickFractions, float min, float max) {
        float nearest = current;
        float best = Float.POSITIVE_INFINITY;
        for (float fraction : tickFractions) {
            float tick = LerpUtils.lerp(min, max, fraction);
            if (Math.abs(tick - current) < best) {
                best = Math.abs(tick - current);
                nearest = tick;
            }
        }
        return nearest;
    }

    public static void updateScope(float strokeWidth, FrameSource shape, Modifier2 modifier, boolean enabled, ColorScheme colors, InteractionSource interactions, int flags, ComposableLambda startContent, ComposableLambda endContent, ValueRange indicator, ComposeContent composer, int changed, int defaults) {
        throw new UnsupportedOperationException("unidentified Material 3 composable");
    }

    /** The center line (an alignment line) a measured item reports, under the code's name CENTER_LINE. */
    public static final Object CENTER_LINE = "centerLine";
}
