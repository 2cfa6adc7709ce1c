// Stands in for the Compose runtime's updateChangedFlags under the code's made-up name ComposerUtils
// (as ChangedFlags).
package unnamed;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }
}
