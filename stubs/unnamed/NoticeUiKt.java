// PLACEHOLDER: owned by issue 13 (the home card)
// The first-commit src/main/java/unnamed/NoticeUiKt.java is still excluded; delete this placeholder when it leaves the exclusion list. Only elevatedSurface, which ComposeLambdaDispatcher calls.
package unnamed;

public abstract class NoticeUiKt {
    public static final void elevatedSurface(ComposeValue surfaceState, ComposableLambda content, ComposeContent composer, int changed) {
        UiNodes.layout(composer, "box", null, () -> {
            content.invoke(composer, changed >> 3 & 14);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The Xuexitong login form's field labels (TextLabels 25 and 26), remembered once. */
    public static final ComposableBlock composableLambda25 = new ComposableBlock(new TextLabels(25), false, 1949183224);
    public static final ComposableBlock composableLambda26 = new ComposableBlock(new TextLabels(26), false, -1140707719);
}
