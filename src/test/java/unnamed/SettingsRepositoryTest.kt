/*
 * Reads settings through SettingsRepository twice. The first read is from an empty store, to check
 * the defaults. The second follows raw values written straight into dataStore, so the repository's
 * range rules are checked on stored data rather than on user input.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import com.cybetro.timetable.AppTestRunner
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.time.LocalDate

/**
 * Runs with a plain Application, so none of the app's own start-up writes to the store before the
 * defaults are read.
 */
@RunWith(AppTestRunner::class)
@Config(application = android.app.Application::class)
class SettingsRepositoryTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun settingsReadBackWhatWasStoredWithTheirRules() = runBlocking {
        val defaults = SettingsRepository(context).settings.first()
        assertEquals(18, defaults.totalWeeks)
        assertEquals("https://portal.campus.example", defaults.serverUrl)

        val start = LocalDate.of(2025, 9, 1)
        context.dataStore.edit {
            it[SettingsKeys.TERM_START_DATE] = start.toEpochDay()
            it[SettingsKeys.TOTAL_WEEKS] = 40
            it[SettingsKeys.REMINDER_MINUTES] = 0
            it[SettingsKeys.SERVER_URL] = "https://old-campus.example/jw"
            it[SettingsKeys.HIDE_WEEKENDS] = true
        }
        val settings = SettingsRepository(context).settings.first()
        // The one stored start date is what termStart gives for TermKey(2025, 1).
        assertEquals(start, settings.termStart(TermKey(2025, 1)))
        // Stored values outside their range are clamped, and an excluded address falls back.
        assertEquals(30, settings.totalWeeks)
        // A stored 0 is raised to 1, the lowest reminder lead this test accepts.
        assertEquals(1, settings.reminderMinutes)
        assertEquals("https://portal.campus.example", settings.serverUrl)
        assertEquals(true, settings.hideWeekends)
    }
}
