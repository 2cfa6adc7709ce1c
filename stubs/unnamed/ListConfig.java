// PLACEHOLDER: the list type that ComposeLambdaDispatcher case 4 passes to ListComposables, under the code's
// made-up name ListConfig; no file of the tree holds it; only the members used. No job reaches it: nothing makes one.
package unnamed;

public interface ListConfig {
    default Object invoke(Object first, Object second, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    default Object invoke(Object first, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
