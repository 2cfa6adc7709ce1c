// PLACEHOLDER: the composables that ComposeLambdaDispatcher cases 2 and 3 rerun, under the code's made-up name
// ItemRenderers; no file of the tree holds them; they draw nothing. No job reaches them: nothing builds those cases.
package unnamed;

public final class ItemRenderers {
    private ItemRenderers() {
    }

    public static void renderItem(ItemRenderer renderer, TwoArgFunction callback, ComposeContent composer, int changed) {
    }

    public static void renderItems(ItemRenderer[] renderers, TwoArgFunction callback, ComposeContent composer, int changed) {
    }
}
