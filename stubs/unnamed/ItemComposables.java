// PLACEHOLDER: owned by lead (no issue names it)
// Composables the merged restart lambda names and no file holds (cases 0, 2, 3, 4); only the members ComposeLambdaDispatcher's cases use, so its cases compile until it comes in.
package unnamed;

public final class ItemComposables {
    private ItemComposables() {
    }

    public static void render(int flags, ComposeContent composer, FrameSource onChange, UiModifier modifier) {
    }
}
