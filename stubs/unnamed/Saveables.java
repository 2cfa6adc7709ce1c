// Stands in for the runtime-saveable's rememberSaveable(inputs, saver, init) under the code's
// made-up name Saveables: the value init gives, remembered (nothing is saved across a process here).
package unnamed;

public final class Saveables {
    private Saveables() {
    }

    public static Object remember(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        ComposeContent content = ComposeContent.wrap(composer);
        Object remembered = content.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = ((kotlin.jvm.functions.Function0) init).invoke();
            content.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
