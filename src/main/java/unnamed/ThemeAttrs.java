/*
 * Theme helpers: a default ThemeOptions built from null, and a lookup of one attribute's resource
 * id in the platform Animation_Activity style.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;

public abstract class ThemeAttrs {
    public static ThemeOptions createDefault() {
        return new ThemeOptions(null);
    }

    public static int resolveAttrResourceId(Context context, int attr) {
        TypedArray typedArray = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[]{attr});
        // -1 comes back when that style has no resource for the attribute, and recycle releases
        // the TypedArray once the value is read.
        int resourceId = typedArray.getResourceId(0, -1);
        typedArray.recycle();
        return resourceId;
    }
}
