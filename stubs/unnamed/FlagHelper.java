// Stands in for the Compose runtime's updateChangedFlags under the code's made-up name FlagHelper
// (as ChangedFlags).
package unnamed;

public final class FlagHelper {
    private FlagHelper() {
    }

    public static int normalize(int flags) {
        return ChangedFlags.update(flags);
    }
}
