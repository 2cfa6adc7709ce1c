// Stands in for Compose UI's ComposeUiNode.Companion holder under the code's minified name (l = the companion).
package unnamed;

public final class td0 {
    public static final Object l = sd0.class;

    private td0() {
    }
}
