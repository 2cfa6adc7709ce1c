// Stands in for androidx.core's IconCompat under its own name with the minified members a copy uses
// (xu2, whose import of the real class names none of them): a(resId) is createWithResource for an
// action's icon, a the icon's type, b its first object (the resource package), b() getResId. It is a
// real IconCompat.
package unnamed;

public class IconCompat extends androidx.core.graphics.drawable.IconCompat {
    public int a = -1;
    public Object b;

    public static IconCompat a(int resId) {
        androidx.core.graphics.drawable.IconCompat real = createWithResource(null, "", resId);
        IconCompat icon = new IconCompat();
        icon.mType = real.mType;
        icon.mInt1 = real.mInt1;
        icon.a = real.mType;
        icon.b = "";
        return icon;
    }

    public final int b() {
        return getResId();
    }
}
