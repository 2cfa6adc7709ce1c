// PLACEHOLDER: owned by lead (no issue names it). SwitchLambda case 6's item content (ItemModel) is
// in no file of the tree; draws nothing until its file comes in; only the member that case uses.
package unnamed;

public final class ItemViews {
    private ItemViews() {
    }

    public static void content(ItemModel model, Object modifier, Object onClick, int flags, Object composer, int changed) {
    }
}
