// Stands in for an icon button's colours under the code's made-up name IconStyle (SwitchCaseLambda 4's
// iconRow takes one; nothing builds the row yet).
package unnamed;

public final class IconStyle {
    public static final IconStyle DEFAULT = new IconStyle();
}
