// Stands in for the runtime-saveable's rememberSaveable(inputs, init) under the code's name: the
// value is remembered at this point of the composition (the plain UI host never recreates the
// activity, so nothing is saved to a bundle).
package unnamed;

public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static Object rememberSaved(Object[] inputs, ActionFunction init, Object composer, int changed) {
        ComposeContent c = ComposeContent.wrap(composer);
        Object remembered = c.rememberedValue();
        if (remembered == EmptyMarker.instance) {
            remembered = init.invoke();
            c.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
