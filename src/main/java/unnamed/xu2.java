/*
 * Builds an action record from a title and a PendingIntent, with a fixed drawable as icon. The
 * constructor resolves the icon's type: from API 28 on it asks the platform, and below that it
 * calls getType by reflection. A reflection failure is logged and leaves the type at -1. The
 * resource id goes into e only for type 2. The title passes through yu2.b, the extras bundle
 * starts empty, and both flags c and d end true.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;


import com.cybetro.timetable.R;

import java.lang.reflect.InvocationTargetException;

public final class xu2 {
    public boolean d;
    public IconCompat b;
    public int e;
    public final CharSequence f;
    public final PendingIntent g;
    public final Bundle a;
    public final boolean c;

    public xu2(String title, PendingIntent intent) {
        IconCompat icon = IconCompat.a(R.drawable.common_full_open_on_phone);
        Bundle bundle = new Bundle();
        d = true;
        this.b = icon;
        int type = icon.a;
        // -1 means the wrapped object must be asked for its real type.
        if (type == -1) {
            Object source = icon.b;
            if (Build.VERSION.SDK_INT >= 28) {
                type = ah.v(source);
            } else {
                try {
                    type = (Integer) source.getClass().getMethod("getType", null).invoke(source, null);
                } catch (IllegalAccessException e) {
                    Log.e("IconCompat", "Unable to get icon type " + source, e);
                    type = -1;
                } catch (InvocationTargetException e) {
                    Log.e("IconCompat", "Unable to get icon type " + source, e);
                    type = -1;
                } catch (NoSuchMethodException e) {
                    Log.e("IconCompat", "Unable to get icon type " + source, e);
                    type = -1;
                }
            }
        }
        // 2 is IconCompat's resource type, the only case where e is set.
        if (type == 2) {
            this.e = icon.b();
        }
        f = yu2.b(title);
        this.g = intent;
        this.a = bundle;
        c = true;
        d = true;
    }
}
