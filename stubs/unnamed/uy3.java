// Stands in for the preferencesDataStore delegate's getter under the code's minified name: a gives
// the app's one preference store (Context.dataStore in AppDataStore.kt).
package unnamed;

import android.content.Context;

import androidx.datastore.core.DataStore;

public final class uy3 {
    private uy3() {
    }

    public static DataStore a(Context context) {
        return AppDataStoreKt.getDataStore(context);
    }
}
