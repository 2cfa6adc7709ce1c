// Stands in, under the code's minified name, for Compose UI's ColorKt.Color(long) (c; b = Color(int)) and for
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
}
