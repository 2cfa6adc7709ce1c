// Stand-in: com.google.android.gms.dynamite.DynamiteModule's version lookups under the code's made-up
// name. Google Play services is not part of this build, so no module is found: both versions are 0,
// DynamiteModule's answer for an absent module.
package unnamed;

import android.content.Context;

public final class r11 {
    private r11() {
    }

    /** getLocalVersion(context, moduleId). */
    public static int a(Context context, String moduleId) {
        return 0;
    }

    /** getRemoteVersion(context, moduleId, forceStaging). */
    public static int d(Context context, String moduleId, boolean forceStaging) {
        return 0;
    }
}
