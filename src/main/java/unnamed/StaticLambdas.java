package unnamed;

/**
 * A composable singleton of the welcome screen: the content of the card TextLabels case 24 draws.
 * The first commit holds no body for it, so the card shows nothing inside.
 */
public final class StaticLambdas {
    public static final ComposableLambda content = new ComposableLambda(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, -1163297482);

    private StaticLambdas() {
    }
}
