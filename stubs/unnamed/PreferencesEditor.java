// Stands in for androidx.datastore.preferences.core.MutablePreferences under the made-up name
// PreferencesEditor (as PreferenceEditor; implemented by eq2).
package unnamed;

public interface PreferencesEditor extends PreferenceEditor {
}
