package unnamed;

/** The water page's code dialog title (TextLabels 16, "绑定饮水设备"), remembered once. */
public final class DialogDefaults {
    public static final ComposableBlock DEFAULT = new ComposableBlock(new TextLabels(16), false, 1581229812);

    private DialogDefaults() {
    }
}
