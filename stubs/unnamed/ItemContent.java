// PLACEHOLDER: the item type that ComposeLambdaDispatcher case 7 runs, under the code's made-up name ItemContent;
// no file of the tree holds it; only the members that case uses, which draw nothing. No job reaches it: nothing makes
// one.
package unnamed;

public interface ItemContent {
    default Object invoke(Object first, Object second, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    default Object invoke(Object first, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
