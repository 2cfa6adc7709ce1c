// PLACEHOLDER: the composable that ComposeLambdaDispatcher case 0 reruns, under the code's made-up name
// ItemComposables; no file of the tree holds it; it draws nothing. No job reaches it: nothing builds that case.
package unnamed;

public final class ItemComposables {
    private ItemComposables() {
    }

    public static void render(int flags, ComposeContent composer, FrameSource onChange, UiModifier modifier) {
    }
}
