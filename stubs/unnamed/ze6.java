// Stands in for Compose UI's ColorKt.Color(long) under the code's minified name; g is DataStore's
// Preferences edit(transform) (the two are merged statics under one name).
package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ze6 {
    private ze6() {
    }

    public static long c(long argb) {
        return ColorUtils.color(argb);
    }

    public static Object g(Object dataStore, Object transform, Object continuation) {
        return PreferencesKt.edit((DataStore) dataStore, (Function2) transform, (Continuation) continuation);
    }
}
