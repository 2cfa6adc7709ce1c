// Stands in for Compose UI's Key(nativeKeyCode) on Android (the key code in the high 32 bits) under
// the code's made-up name.
package unnamed;

public final class KeyCodeMapper {
    private KeyCodeMapper() {
    }

    public static long keyCodeToKey(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }
}
