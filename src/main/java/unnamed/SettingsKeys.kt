/*
 * Declares the typed DataStore Preferences keys for the app's settings. Each key pairs a stored
 * name with one value type (string, boolean, int, long or string set), so every read and write
 * must use that type. SettingsRepository writes most of them, and SettingsDataSource reads them
 * back into a ScheduleStore.
 */
package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey

/**
 * Keys of the app's settings in its preference store (Context.dataStore). The JSON-valued ones
 * (hidden course ids, course colours and notes, custom courses, busy blocks) hold a string that
 * SuspendStepper decodes. TERM_START_DATE holds an epoch day.
 */
object SettingsKeys {
    @JvmField val USERNAME = stringPreferencesKey("username")
    /**
     * updateSchedule stores this only encrypted through CipherHelper, and removes it when it is
     * given a null password.
     */
    @JvmField val PASSWORD = stringPreferencesKey("password")
    /**
     * saveServerUrl trims the address before storing it.
     */
    @JvmField val SERVER_URL = stringPreferencesKey("server_url")
    @JvmField val AUTO_REFRESH = booleanPreferencesKey("auto_refresh")
    @JvmField val DYNAMIC_COLOR = booleanPreferencesKey("dynamic_color")
    @JvmField val COMPACT_GRID = booleanPreferencesKey("compact_grid")
    /**
     * Holds a ThemeOption key, written by saveThemeMode and by SettingsEdit kind 4.
     */
    @JvmField val THEME_MODE = stringPreferencesKey("theme_mode")
    @JvmField val HIDE_WEEKENDS = booleanPreferencesKey("hide_weekends")
    @JvmField val SHOW_INACTIVE_COURSES = booleanPreferencesKey("show_inactive_courses")
    @JvmField val ACCENT_INDEX = intPreferencesKey("accent_index")
    /**
     * saveTermStartDay ignores its term argument, so one start day serves every term.
     */
    @JvmField val TERM_START_DATE = longPreferencesKey("term_start_date")
    /**
     * saveEntries fills these three from period start hours: before 12 counts as morning, 12–17 as
     * afternoon, and 18 or later as evening. For example, hours 8, 10, 14 and 19 store 2, 1 and 1.
     */
    @JvmField val MORNING_PERIODS = intPreferencesKey("morning_periods")
    @JvmField val AFTERNOON_PERIODS = intPreferencesKey("afternoon_periods")
    @JvmField val EVENING_PERIODS = intPreferencesKey("evening_periods")
    @JvmField val CURRENT_TERM = intPreferencesKey("current_term")
    /**
     * recordSync writes only this time; its year and term are not stored.
     */
    @JvmField val LAST_SYNC_TIME = longPreferencesKey("last_sync_time")
    @JvmField val LAST_SYNC_MESSAGE = stringPreferencesKey("last_sync_message")
    /**
     * Written through PollingLoopTask kind 2 rather than directly.
     */
    @JvmField val TOTAL_WEEKS = intPreferencesKey("total_weeks")
    @JvmField val SHOW_TIME_COLUMN = booleanPreferencesKey("show_time_column")
    @JvmField val HIDDEN_COURSE_IDS = stringPreferencesKey("hidden_course_ids")
    /**
     * A string set of course keys; SettingsDataSource reads an absent set as empty.
     */
    @JvmField val HIDDEN_COURSES = stringSetPreferencesKey("hidden_courses")
    @JvmField val COURSE_NOTES = stringPreferencesKey("course_notes")
    @JvmField val SYNC_TIMEOUT_MS = intPreferencesKey("sync_timeout_ms")
    @JvmField val CUSTOM_COURSES = stringPreferencesKey("custom_courses")
    @JvmField val COURSE_COLORS = stringPreferencesKey("course_colors")
    @JvmField val BUSY_BLOCKS = stringPreferencesKey("busy_blocks")
    @JvmField val PROFILE_NAME = stringPreferencesKey("profile_name")
    @JvmField val PROFILE_UPDATED_AT = longPreferencesKey("profile_updated_at")
    @JvmField val REMINDER_MINUTES = intPreferencesKey("reminder_minutes")
    @JvmField val REMINDER_UPDATED_AT = longPreferencesKey("reminder_updated_at")
    @JvmField val LAST_UPDATE_CHECK_AT = longPreferencesKey("last_update_check_at")
    /**
     * markSetupComplete only ever sets true; an absent value reads as false.
     */
    @JvmField val SETUP_COMPLETE = booleanPreferencesKey("setup_complete")
    /** The first-run welcome's step reached (an OnboardingStep ordinal), kept by StepPersistBlock. */
    @JvmField val ONBOARDING_STEP = intPreferencesKey("onboarding_step")
    /** 高级设置's predictive back gesture. */
    @JvmField val PREDICTIVE_BACK = booleanPreferencesKey("predictive_back")
}
