package unnamed;

import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * The preference keys the course metadata store and the settings' number pages (PollingLoopTask)
 * write: PERCENTAGE is the reminder lead time (1..100 minutes), TEXT_SIZE the term's weeks (4..30)
 * and LEVEL the accent colour's index (0..4), the keys SuspendStepper reads with those ranges.
 */
public final class PreferenceKeys {
    public static final PreferenceKey COURSE_META = new PreferenceKey(PreferencesKeys.stringKey("course_meta"));
    public static final PreferenceKey PERCENTAGE = new PreferenceKey(SettingsKeys.REMINDER_MINUTES);
    public static final PreferenceKey TEXT_SIZE = new PreferenceKey(SettingsKeys.TOTAL_WEEKS);
    public static final PreferenceKey LEVEL = new PreferenceKey(SettingsKeys.ACCENT_INDEX);

    private PreferenceKeys() {
    }
}
