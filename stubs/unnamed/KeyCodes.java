// Stands in for Compose UI's Key values (DirectionRight, ..., PageUp) and Key equality under the
// code's made-up name.
package unnamed;

import android.view.KeyEvent;

public final class KeyCodes {
    public static final long ARROW_RIGHT = KeyCodeMapper.keyCodeToKey(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long ARROW_LEFT = KeyCodeMapper.keyCodeToKey(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long ARROW_UP = KeyCodeMapper.keyCodeToKey(KeyEvent.KEYCODE_DPAD_UP);
    public static final long ARROW_DOWN = KeyCodeMapper.keyCodeToKey(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long HOME = KeyCodeMapper.keyCodeToKey(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long END = KeyCodeMapper.keyCodeToKey(KeyEvent.KEYCODE_MOVE_END);
    public static final long PAGE_DOWN = KeyCodeMapper.keyCodeToKey(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long PAGE_UP = KeyCodeMapper.keyCodeToKey(KeyEvent.KEYCODE_PAGE_UP);

    private KeyCodes() {
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
