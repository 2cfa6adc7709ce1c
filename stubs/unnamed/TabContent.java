// PLACEHOLDER: the tab type that ComposeLambdaDispatcher case 8 runs, under the code's made-up name TabContent;
// no file of the tree holds it; only the members that case uses, which draw nothing. No job reaches it: nothing makes
// one.
package unnamed;

public interface TabContent {
    default Object invoke(Object first, Object second, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    default Object invoke(Object first, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
