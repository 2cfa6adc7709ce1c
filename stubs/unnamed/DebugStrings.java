// Stands in for kotlinx-coroutines' DebugStrings (hexAddress) under the code's made-up name.
package unnamed;

public final class DebugStrings {
    private DebugStrings() {
    }

    public static String hexAddress(Object value) {
        return kotlinx.coroutines.DebugStringsKt.getHexAddress(value);
    }
}
