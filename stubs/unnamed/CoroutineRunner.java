// PLACEHOLDER: owned by compose
package unnamed;

public final class CoroutineRunner {
    private CoroutineRunner() {
    }

    public static Object rememberSaveable(Object[] inputs, ObjectPool saver, ActionFunction init, UiComposer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    /** rememberSaveable(inputs, init) without a saver: the value is built once and remembered (the plain host keeps no saved state). */
    public static Object rememberCallback(Object[] inputs, ActionFunction init, Object composer, int changed) {
        ComposeContent c = (ComposeContent) composer;
        Object value = c.rememberedValue();
        if (value == EmptyMarker.instance) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }
}
