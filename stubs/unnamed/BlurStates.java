// Stands in for the glass-effect library's remembered backdrop state under the code's name BlurStates: a remembered state the glass modifiers share; the plain tree draws no backdrop.
package unnamed;

public final class BlurStates {
    private BlurStates() {
    }

    public static StateBox remember(Object composer) {
        ComposeContent c = ComposeContent.wrap(composer);
        Object state = c.rememberedValue();
        if (state == EmptyMarker.instance) {
            state = MutableStateFactory.mutableStateOf(null);
            c.updateRememberedValue(state);
        }
        return (StateBox) state;
    }
}
