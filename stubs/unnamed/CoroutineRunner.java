// PLACEHOLDER: owned by compose
package unnamed;

public final class CoroutineRunner {
    private CoroutineRunner() {
    }

    public static Object rememberSaveable(Object[] inputs, ObjectPool saver, ActionFunction init, UiComposer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
