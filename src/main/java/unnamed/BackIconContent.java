package unnamed;

/** The toolbar's back button content: the back arrow ("返回"), as ScreenContentLambda4 draws it (id 28). */
public final class BackIconContent {
    public static final ComposableLambda content = new ComposableLambda(new ScreenContentLambda4(28), false, -1771540414);

    private BackIconContent() {
    }
}
