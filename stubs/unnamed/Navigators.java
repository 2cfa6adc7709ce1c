// PLACEHOLDER: owned by compose
package unnamed;

public final class Navigators {
    private Navigators() {
    }

    public static ScreenNavigator rememberNavigator(UiComposer composer) {
        throw new UnsupportedOperationException();
    }
}
