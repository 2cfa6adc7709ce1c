// Stands in, under the code's minified name, for Compose UI's ColorKt.Color(long) (c; b = Color(int); h = lerp) and for
// DataStore's PreferencesKt.edit (g: the block gets the preferences under the code's eq2 name).
package unnamed;

public final class ze6 {
    private ze6() {
    }

    public static Object g(Object dataStore, Object block, kotlin.coroutines.Continuation continuation) {
        kotlin.jvm.functions.Function2 transform = (kotlin.jvm.functions.Function2) block;
        return androidx.datastore.preferences.core.PreferencesKt.edit((androidx.datastore.core.DataStore) dataStore,
            (preferences, cont) -> transform.invoke(new eq2((androidx.datastore.preferences.core.MutablePreferences) preferences), cont),
            continuation);
    }

    public static long c(long argb) {
        return ColorUtils.color(argb);
    }

    /** Color(argb int). */
    public static long b(int argb) {
        return ColorUtils.color(argb & 0xFFFFFFFFL);
    }

    /** lerp(start, stop, fraction) of two packed colours, channel by channel. */
    public static long h(long start, long stop, float fraction) {
        long a = start >>> 32;
        long b = stop >>> 32;
        long argb = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            float from = (a >> shift) & 0xFF;
            float to = (b >> shift) & 0xFF;
            argb |= ((long) Math.round(from + (to - from) * fraction) & 0xFF) << shift;
        }
        return ColorUtils.color(argb);
    }
}
