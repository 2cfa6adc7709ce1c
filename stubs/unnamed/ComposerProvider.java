// Stands in for the runtime-saveable's rememberSaveableStateHolder under the code's name.
package unnamed;

public final class ComposerProvider {
    private ComposerProvider() {
    }

    public static TabContentScope obtain(Object composer) {
        return get(composer);
    }

    public static TabContentScope get(Object composer) {
        ComposeContent c = ComposeContent.wrap(composer);
        // This is a plain remember: unlike rememberSaveableStateHolder, the holder is not saved
        // when the activity is recreated.
        Object remembered = c.rememberedValue();
        if (remembered == EmptyMarker.instance) {
            remembered = new TabContentScope();
            c.updateRememberedValue(remembered);
        }
        return (TabContentScope) remembered;
    }
}
