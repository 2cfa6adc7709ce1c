package unnamed;

/** Reruns WelcomeScreenKt.ResultHeader with the same icon, title and message when the runtime recomposes its group. */
public final class ResultHeaderRestart implements TwoArgFunction {
    public final String title;
    public final String message;
    public final DeviceIcon icon;
    public final int changed;

    public ResultHeaderRestart(String title, String message, DeviceIcon icon, int changed) {
        this.title = title;
        this.message = message;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        WelcomeScreenKt.ResultHeader(ChangedFlags.update(changed | 1), (ComposeContent) composer, icon, title, message);
        return kotlin.Unit.INSTANCE;
    }
}
