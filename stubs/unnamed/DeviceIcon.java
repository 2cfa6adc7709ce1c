// Stands in for Compose UI's ImageVector under the code's name: the plain tree keeps its name. The
// other names of ImageVector (iv1, VectorIcon, ImageVector) are its supertypes. Its static text is Material 3's Text under this name.
// other names of ImageVector (iv1, VectorIcon, ImageVector) are its supertypes.
package unnamed;

public class DeviceIcon extends iv1 implements VectorIcon, ImageVector {
    public DeviceIcon(String name) {
        super(name);
    }

    /** Material 3's Text under this name (SwitchLambda's text cases): a text node. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        TextHelper.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
