// Stands in for Compose UI's ComposeUiNode.Companion under the code's made-up name
// LayoutNodeCompanion (only touched).
package unnamed;

public final class LayoutNodeCompanion {
    public static final LayoutNodeCompanion INSTANCE = new LayoutNodeCompanion();

    private LayoutNodeCompanion() {
    }
}
