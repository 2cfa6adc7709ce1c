package unnamed;

import androidx.datastore.preferences.core.PreferencesKeys;

/** The preference keys the course metadata store writes. */
public final class PreferenceKeys {
    public static final PreferenceKey COURSE_META = new PreferenceKey(PreferencesKeys.stringKey("course_meta"));

    private PreferenceKeys() {
    }
}
