// Stands in for the runtime's mutableStateOf under the code's minified name (f).
package unnamed;

public final class sj5 {
    private sj5() {
    }

    public static StateBox f(Object value) {
        return StateFactory.mutable(value);
    }

    /** rememberUpdatedState(value) (h): a remembered state that always holds the latest value. */
    public static StateBox h(Object value, Object composer) {
        ComposeContent c = (ComposeContent) composer;
        Object remembered = c.rememberedValue();
        if (remembered == EmptyMarker.instance) {
            remembered = f(value);
            c.updateRememberedValue(remembered);
        }
        StateBox state = (StateBox) remembered;
        state.setValue(value);
        return state;
    }
}
