// Stands in for Compose foundation's InteractionSource.collectIsPressedAsState under the code's name PressStates: the plain tree has no presses, so the state stays false.
package unnamed;

public final class PressStates {
    private PressStates() {
    }

    public static StateBox collectIsPressed(InteractionSource source, Object composer) {
        ComposeContent c = ComposeContent.wrap(composer);
        Object state = c.rememberedValue();
        if (state == EmptyMarker.instance) {
            state = MutableStateFactory.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(state);
        }
        return (StateBox) state;
    }
}
