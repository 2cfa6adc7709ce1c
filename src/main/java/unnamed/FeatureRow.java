package unnamed;

/** One row of the onboarding's feature list (MessageTextLambda 12): the feature's icon, its name and what it does. */
public final class FeatureRow {
    private FeatureRow() {
    }

    public static void show(int changed, Object composer, Object icon, String title, String subtitle) {
        UiNodes.layout(composer, "row", null, () -> {
            IconHelper.icon(icon, null, null, 0L, composer, 0, 0);
            UiNodes.layout(composer, "column", null, () -> {
                UiNodes.text(composer, title, null);
                UiNodes.text(composer, subtitle, null);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }
}
