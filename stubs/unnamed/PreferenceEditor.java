// Stands in for androidx.datastore.preferences.core.MutablePreferences under the made-up name
// PreferenceEditor: get and set hand on to the real preferences being edited.
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;

public final class PreferenceEditor {
    public final MutablePreferences preferences;

    public PreferenceEditor(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    public Object get(PreferenceKey key) {
        return preferences.get(key.key);
    }

    public void set(PreferenceKey key, Object value) {
        preferences.set(key.key, value);
    }
}
