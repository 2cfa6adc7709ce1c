package unnamed;

/** The water login form's field labels (TextLabels 18, 19 and 20), each remembered once. */
public final class ComposableSingletonsB {
    public static final ComposableBlock phoneLabel = new ComposableBlock(new TextLabels(18), false, -1867339427);
    public static final ComposableBlock graphCodeLabel = new ComposableBlock(new TextLabels(19), false, 1318201668);
    public static final ComposableBlock smsLabel = new ComposableBlock(new TextLabels(20), false, -1102479311);

    private ComposableSingletonsB() {
    }
}
