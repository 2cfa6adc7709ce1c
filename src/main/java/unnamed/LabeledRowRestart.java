/*
 * Captures one LabeledRow call, including its loggedIn and loading states, so the runtime can
 * repeat it with exactly those values; because the fields are final, new states reach the row only
 * through a fresh call, not through this block.
 */
package unnamed;

/** Reruns WelcomeScreenKt.LabeledRow with the same arguments when the runtime recomposes its group. */
public final class LabeledRowRestart implements TwoArgFunction {
    public final String title;
    public final DeviceIcon icon;
    public final String subtitle;
    public final boolean loggedIn;
    public final boolean loading;
    public final ActionFunction onClick;
    public final int changed;

    public LabeledRowRestart(String title, DeviceIcon icon, String subtitle, boolean loggedIn, boolean loading, ActionFunction onClick, int changed) {
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
        this.loggedIn = loggedIn;
        this.loading = loading;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 forces the rerun to execute.
        WelcomeScreenKt.LabeledRow(title, icon, subtitle, loggedIn, loading, onClick, (ComposeContent) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
