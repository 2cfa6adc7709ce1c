// Stands in for Compose UI's ComposeUiNode.Companion object under the code's name UiNodeCompanion (its setters are UiNodeSetters).
package unnamed;

public final class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();

    private UiNodeCompanion() {
    }
}
