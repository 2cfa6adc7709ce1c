// PLACEHOLDER: the icon row SwitchCaseLambda case 4 reruns (an icon button on the action), under the code's made-up
// name IconRows; it draws nothing. No job reaches it: nothing builds that case.
package unnamed;

public final class IconRows {
    private IconRows() {
    }

    public static void iconRow(ActionFunction action, Modifier2 modifier, IconSpec icon, IconStyle style, Object composer, int changed) {
    }
}
