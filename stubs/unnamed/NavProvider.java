// PLACEHOLDER: owned by compose
package unnamed;

public final class NavProvider {
    private NavProvider() {
    }

    public static void provide(Object value, Object content, UiComposer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
