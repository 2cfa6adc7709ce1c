// Stands in for Compose animation's animateFloatAsState under the code's name FloatAnimations: the plain tree has no frames, so the state holds the target at once.
package unnamed;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static StateBox animateFloat(float target, Object spec, String label, Object composer, int changed, int defaults) {
        ComposeContent c = ComposeContent.wrap(composer);
        Object state = c.rememberedValue();
        if (state == EmptyMarker.instance) {
            state = MutableStateFactory.mutableStateOf(target);
            c.updateRememberedValue(state);
        }
        ((StateBox) state).setValue(target);
        return (StateBox) state;
    }
}
