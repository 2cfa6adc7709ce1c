package unnamed;

/**
 * The composition local a tab page reports its editing state through: the main screen provides the
 * action that hides the bottom tab row (true) or shows it again (false). Without a provider the
 * report goes nowhere.
 */
public final class ChangeHelper {
    private static final LocalKey HANDLER = new LocalKey(() -> (ComposeFunction) hide -> kotlin.Unit.INSTANCE);

    private ChangeHelper() {
    }

    public static LocalKey localHandler() {
        return HANDLER;
    }
}
