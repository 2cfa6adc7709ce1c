// Stands in for androidx.datastore.preferences.core.MutablePreferences under the code's minified
// name: d = remove(key), e = set(key, value); hands on to the real preferences. Also PreferenceEditor.
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class eq2 implements PreferenceEditor, PreferencesEditor {
    public final MutablePreferences preferences;

    public eq2(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public MutablePreferences preferences() {
        return preferences;
    }

    public void d(Preferences.Key key) {
        preferences.remove(key);
    }

    public void e(Preferences.Key key, Object value) {
        preferences.set(key, value);
    }
}
