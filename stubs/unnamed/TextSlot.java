// PLACEHOLDER: the slot type that ComposeLambdaDispatcher case 14 passes to TextComposables.layout, under the
// code's made-up name TextSlot; no file of the tree holds it; only the members used. No job reaches it: nothing makes
// one.
package unnamed;

public interface TextSlot {
    default Object invoke(Object first, Object second, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    default Object invoke(Object first, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
