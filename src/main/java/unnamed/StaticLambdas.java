package unnamed;

/**
 * A composable singleton of the welcome screen: the content of the card TextLabels case 24 draws, the
 * rows of what the app does (MessageTextLambda 12: 课程, 喝水, 洗衣).
 */
public final class StaticLambdas {
    public static final ComposableLambda content = new ComposableLambda(new MessageTextLambda(12), false, -1163297482);

    private StaticLambdas() {
    }
}
