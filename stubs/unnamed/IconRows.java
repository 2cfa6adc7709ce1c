// PLACEHOLDER: owned by no issue yet (the icon row SwitchCaseLambda 4 draws; nothing builds that case)
// Stands in for the row under the code's made-up name IconRows: an icon button on the action.
package unnamed;

public final class IconRows {
    private IconRows() {
    }

    public static void iconRow(ActionFunction action, Modifier2 modifier, IconSpec icon, IconStyle style, Object composer, int changed) {
    }
}
