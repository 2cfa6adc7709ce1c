// Stands in for androidx.datastore.preferences.core.Preferences.Key under the made-up name
// PreferenceKey: the real key.
package unnamed;

import androidx.datastore.preferences.core.Preferences;

public final class PreferenceKey {
    public final Preferences.Key key;

    public PreferenceKey(Preferences.Key key) {
        this.key = key;
    }
}
