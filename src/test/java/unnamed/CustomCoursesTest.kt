/*
 * Checks hand-added courses, course notes and their reminders by driving the main activity under
 * Robolectric and reading both the Compose screen dump and the view model's state. Each test
 * begins with no notes file and a store holding only four morning and four afternoon periods, and
 * both are wiped again afterwards, so tests do not depend on their order. Each step idles the main
 * looper so that the next screen dump reflects it. Alarms are checked on the shadow AlarmManager.
 */
package unnamed

import android.app.AlarmManager
import android.content.Context
import android.os.Looper
import androidx.datastore.preferences.core.edit
import com.cybetro.timetable.AppTestRunner
import com.cybetro.timetable.MainActivity
import kotlinx.coroutines.runBlocking
import java.time.Instant
import java.time.ZoneOffset
import java.util.TimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Courses added by hand on the 课程 tab, and a course's notes with their reminders. */
@RunWith(AppTestRunner::class)
class CustomCoursesTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun freshSettings() {
        // Clears the factory first so that the activity's view model is made for this test's
        // application.
        forgetViewModelFactory()
        NoteStore(app).notesFile.delete()
        // Clearing drops whatever an earlier test stored. The period counts are then pinned so the
        // grid always has cells such as 周一 第1节 for the steps to tap.
        runBlocking {
            app.dataStore.edit {
                it.clear()
                it[SettingsKeys.MORNING_PERIODS] = 4
                it[SettingsKeys.AFTERNOON_PERIODS] = 4
            }
        }
    }

    @After
    fun forgetSettings() {
        runBlocking { app.dataStore.edit { it.clear() } }
        NoteStore(app).notesFile.delete()
    }

    /** Opens the editor from the more-actions menu with its slot on Monday, periods 1-2, and names the course. */
    private fun draft(name: String) {
        tap("添加")
        tap("添加课程")
        tap("周一 第1节")
        assertNull(ComposeHost.type("课程名称", name))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * True when any scheduled alarm's PendingIntent carries the note-reminder action. Other alarms
     * are ignored.
     */
    private fun noteAlarmArmed(): Boolean = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager).scheduledAlarms
        .any { shadowOf(it.operation).savedIntent.action == "com.cybetro.timetable.NOTE_REMINDER_TICK" }

    private fun start(): MainViewModelHolder {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val viewModel = activity.`viewModel$delegate`.value as MainViewModelHolder
        // The grid cell shows only once the settings are read. Tapping it before then would fail.
        idleUntil { ComposeHost.screen().contains("周一 第1节") }
        return viewModel
    }

    @Test
    fun aSavedCourseShowsInItsSlotAndASecondThereIsFlaggedOverlapping() {
        val viewModel = start()
        draft("线性代数")
        tap("排入课表")
        idleUntil { viewModel.uiState.value.activeState.customCourses.isNotEmpty() }
        // The draft's slot spans periods 1 and 2, so the saved course is also drawn in the 第2节
        // cell.
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("box [周一 第2节] \"线性代数\""))

        draft("概率论")
        // The overlap warning is shown in the editor while the second course is still a draft.
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("与《线性代数》时间重叠"))
    }

    @Test
    fun aNoteWithAReminderArmsTheAlarmAndADoneNoteDoesNot() {
        val viewModel = start()
        draft("线性代数")
        tap("排入课表")
        idleUntil { ComposeHost.screen().contains("box [周一 第1节] \"线性代数\"") }

        tap("周一 第1节")
        tap("添加")
        assertNull(ComposeHost.type("写点内容", "第三章习题"))
        tap("加提醒")
        tap("10分钟后")
        tap("保存")
        idleUntil { noteAlarmArmed() }
        assertTrue(noteAlarmArmed())

        // The note's done mark, as its box on the course's detail sends it.
        ViewModelAction(viewModel, 2).invoke(NoteStore(app).readAll().single())
        idleUntil { !noteAlarmArmed() }
        assertFalse(noteAlarmArmed())
    }

    @Test
    fun tonightsReminderAfterEightIsTheNextEvening() {
        val zone = TimeZone.getDefault()
        // A zone where it is now past 21:00.
        val hours = ((21 - Instant.now().atZone(ZoneOffset.UTC).hour) % 24 + 36) % 24 - 12
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(hours)))
        try {
            // The default zone is restored in finally so a failed assertion cannot leak the
            // shifted zone into later tests.
            assertTrue(StateTripleLambda.presetMillis("今晚 20:00") > System.currentTimeMillis())
        } finally {
            TimeZone.setDefault(zone)
        }
    }

    @Test
    fun removingAnEarlierSlotChipKeepsTheSelectedSlot() {
        // The slots are built from 1 to 4. Selecting index 2 picks the slot built from 3. Removing
        // index 0 shifts it to index 1, so the selection has to follow it there. A selection left
        // at index 2 would report 4.
        val draft = CourseDraft(emptyList<Any>(), 20, "线性代数", "", (1..4).map { LessonSlot(it, 1, 2) }, null)
        draft.selectSlot(2)
        draft.removeSlot(0)
        assertEquals(3, draft.primarySlot().dayOfWeek)
        // The host applies these writes on the main looper; a test that leaves them unsent stalls the next.
        shadowOf(Looper.getMainLooper()).idle()
    }
}
