// Stands in for Compose UI's KeyEvent.type (1 up, 2 down, 0 unknown) under the code's made-up name.
package unnamed;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static int type(android.view.KeyEvent event) {
        return event.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : event.getAction() == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
