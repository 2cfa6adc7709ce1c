package unnamed;

/**
 * The app's own composition locals: whether the app is in the foreground (the timetable's clock
 * ticks and its notices refresh while it is). A screen without a provider is in the foreground.
 */
public final class AppLocals {
    private static final LocalKey FOREGROUND = new LocalKey(() -> Boolean.TRUE);

    private AppLocals() {
    }

    public static LocalKey localForeground() {
        return FOREGROUND;
    }
}
