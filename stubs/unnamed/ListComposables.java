// PLACEHOLDER: the list composable that ComposeLambdaDispatcher case 4 reruns, under the code's made-up name
// ListComposables; no file of the tree holds it; it draws nothing. No job reaches it: nothing builds that case.
package unnamed;

public final class ListComposables {
    private ListComposables() {
    }

    public static void list(ListConfig config, ListState state, ComposeContent composer, int changed) {
    }
}
