package unnamed;

import android.content.Context;

import androidx.datastore.core.DataStore;

/**
 * The app's preference store accessor (AppDataStore.kt's Context.dataStore) under the code's
 * minified name: a(context) is the store.
 */
public final class uy3 {
    private uy3() {
    }

    public static DataStore a(Context context) {
        return AppDataStoreKt.getDataStore(context);
    }
}
