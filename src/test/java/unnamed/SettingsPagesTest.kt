package unnamed

import androidx.datastore.preferences.core.edit
import com.cybetro.timetable.AppTestRunner
import com.cybetro.timetable.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/** The 我的 tab's settings pages: what they change reaches the timetable's state. */
@RunWith(AppTestRunner::class)
class SettingsPagesTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun freshSettings() {
        // androidx keeps its first view-model factory (an earlier test's application), and the
        // settings store outlives a test: both start afresh here.
        forgetViewModelFactory()
        runBlocking { app.dataStore.edit { it.clear() } }
    }

    /** What this test saved is not left to the next one (the store outlives a test). */
    @After
    fun forgetSettings() {
        runBlocking { app.dataStore.edit { it.clear() } }
    }

    @Test
    fun weekendOffAndTheWeekCountReachTheTimetableState() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val viewModel = activity.`viewModel$delegate`.value as MainViewModelHolder
        idleUntil { viewModel.uiState.value.activeState.totalWeeks == 18 }
        assertTrue(viewModel.uiState.value.activeState.showWeekend)

        tap("我的")
        tap("课程表设置")
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("toggle (on)"))
        tap("显示周末")
        idleUntil { !viewModel.uiState.value.activeState.showWeekend }
        assertFalse(viewModel.uiState.value.activeState.showWeekend)
        assertTrue(viewModel.uiState.value.activeState.hideWeekends)
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("toggle (off)"))

        // 学期周数: 40 is kept as 30, the most a term has.
        tap("学期设置")
        tap("学期周数")
        assertNull(ComposeHost.type("4–30 周", "40"))
        tap("确定")
        idleUntil { viewModel.uiState.value.activeState.totalWeeks != 18 }
        assertEquals(30, viewModel.uiState.value.activeState.totalWeeks)
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("学期周数 30 周"))

        // The week shown stays within the term: a start long ago gives its last week.
        tap("第一周第一天")
        assertNull(ComposeHost.type("yyyy-MM-dd", "2020-09-07"))
        tap("确定")
        idleUntil { viewModel.uiState.value.activeState.termStartDate != 0L }
        assertEquals(java.time.LocalDate.of(2020, 9, 7).toEpochDay(), viewModel.uiState.value.activeState.termStartDate)
        idleUntil { viewModel.uiState.value.semesterWeek == 30 }
        assertEquals(30, viewModel.uiState.value.semesterWeek)
    }
}
