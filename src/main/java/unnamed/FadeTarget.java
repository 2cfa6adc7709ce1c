package unnamed;

/**
 * The welcome's composable singletons: the three items of its first step, which fade in one after
 * another (the app logo, the welcome title, the card of what the app does), the step screen's back
 * arrow and its secondary button's label (暂时跳过).
 */
public final class FadeTarget {
    public static final ComposableLambda FIRST_ITEM = new ComposableLambda(new TextLabels(22), false, -1414513532);
    public static final ComposableLambda SECOND_ITEM = new ComposableLambda(new TextLabels(23), false, 1027264067);
    public static final ComposableLambda THIRD_ITEM = new ComposableLambda(new TextLabels(24), false, -825924670);
    public static final ComposableLambda BACK_ICON = new ComposableLambda(new TextLabels(21), false, 1615853985);
    public static final ComposableLambda SECONDARY_LABEL = new ComposableLambda(new MessageTextLambda(11), false, -1108473950);

    private FadeTarget() {
    }
}
