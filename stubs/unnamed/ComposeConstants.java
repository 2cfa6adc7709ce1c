// Stands in for a compiler-generated singleton composable (an empty list footer) under the code's name.
package unnamed;

public final class ComposeConstants {
    public static final ComposableLambda EmptyFooter = new ComposableLambda((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    private ComposeConstants() {
    }
}
