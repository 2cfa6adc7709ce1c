package unnamed;

/** The statistics screen's composable singletons: the add-busy-block dialog's title (TextLabels case 7). */
public final class ModalDefaults {
    public static final ComposableLambda titleContent = new ComposableLambda(new TextLabels(7), false, 1489021873);

    private ModalDefaults() {
    }
}
