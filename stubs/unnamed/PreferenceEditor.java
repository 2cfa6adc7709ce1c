// Stands in for androidx.datastore.preferences.core.MutablePreferences under the made-up name
// PreferenceEditor: get and set hand on to the real preferences being edited (implemented by eq2,
// the same thing under its minified name, which DataStore's edit hands to the block).
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;

public interface PreferenceEditor {
    MutablePreferences preferences();

    default Object get(PreferenceKey key) {
        return preferences().get(key.key);
    }

    default void set(PreferenceKey key, Object value) {
        preferences().set(key.key, value);
    }
}
