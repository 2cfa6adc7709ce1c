// PLACEHOLDER: SwitchLambda case 6's item content (an ItemModel), under the code's made-up name ItemViews; no file
// of the tree holds it; it draws nothing. No job reaches it: nothing builds that case.
package unnamed;

public final class ItemViews {
    private ItemViews() {
    }

    public static void content(ItemModel model, Object modifier, Object onClick, int flags, Object composer, int changed) {
    }
}
