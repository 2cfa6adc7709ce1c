/*
 * Logs in on a MainViewModelHolder against the server started by JwglServer, waits for the sync,
 * and draws ScheduleScreen on that view model inside a MainActivity. Each test then reads the
 * screen dump or calls findNextCourse directly on the synced timetable. The grid test switches
 * weeks with setWeek and checks which cells each course fills. The search test taps through the
 * more-actions menu into a course's detail.
 */
package unnamed

import android.content.Intent
import android.os.Looper
import com.cybetro.timetable.AppTestRunner
import com.cybetro.timetable.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.JwglServer

/** The 课程 tab's timetable screen on the timetable saved by an academic-system login (the stand-in's). */
@RunWith(AppTestRunner::class)
class TimetableScreenTest {
    companion object {
        /**
         * Set once for the class. Every test's login and the jwgl.baseUrl system property share
         * it.
         */
        private lateinit var baseUrl: String

        @BeforeClass
        @JvmStatic
        fun startServer() {
            baseUrl = JwglServer.start() + "/jwglxt/"
            System.setProperty("jwgl.baseUrl", baseUrl)
        }
    }

    private val app = RuntimeEnvironment.getApplication()
    /**
     * JUnit makes a new instance for each test, so each test logs in on a view model of its own.
     */
    private val viewModel = MainViewModelHolder(app)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Logs in, then draws the timetable screen on the view model (as the 课程 tab does). */
    private fun loggedInScreen() {
        viewModel.login(true, "2023010101", "Jwgl@2023", baseUrl)
        // Polls until syncing ends or 30 s pass. The loggedIn assertion after the loop catches
        // both a timeout and a rejected login.
        val deadline = System.currentTimeMillis() + 30_000
        while (viewModel.uiState.value.syncing && System.currentTimeMillis() < deadline) {
            idle()
            Thread.sleep(20)
        }
        assertTrue(viewModel.uiState.value.loggedIn)
        // The activity only hosts the content. ScheduleScreen is set on it with this test's view
        // model and notice view model rather than the activity's own.
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        val notices = XuexitongNoticeViewModel(app)
        ComposeHost.setContent(activity, ComposableLambda(TwoArgFunction { composer, _ ->
            ScheduleUiKt.ScheduleScreen(viewModel, notices, composer as ComposerImpl, 8 or 64)
            Unit
        }, true, 1))
        idle()
    }

    private fun week(week: Int): String {
        // Idling lets the week change recompose before the dump is taken.
        viewModel.setWeek(week)
        idle()
        return ComposeHost.screen()
    }

    @Test
    fun theGridShowsEachCourseInItsCellsOfTheWeeksItRuns() {
        loggedInScreen()
        // 线性代数 runs on Thursdays, periods 3-4, in odd weeks only; 数字电路 on Tuesdays, periods 5-8.
        val first = week(1)
        assertTrue(first, first.contains("box [周四 第3节] \"线性代数 1号楼108\""))
        assertTrue(first, first.contains("box [周四 第4节] \"线性代数 1号楼108\""))
        assertTrue(first, first.contains("box [周一 第1节] \"数据结构 3号楼301\""))
        assertFalse(first, first.contains("数字电路"))
        val second = week(2)
        assertFalse(second, second.contains("线性代数"))
        assertTrue(second, second.contains("box [周二 第5节] \"数字电路 实验楼402\""))
        assertTrue(second, second.contains("box [周二 第8节] \"数字电路 实验楼402\""))
    }

    @Test
    fun theNextCourseCardOrdersADayWithTwoCourses() {
        loggedInScreen()
        val state = viewModel.uiState.value
        // Reversing the saved order means the course picked must come from ordering by time, not
        // from list position.
        val blocks = state.cachedSchedule!!.courses().reversed()
        // Pins four morning and four afternoon periods so the period times do not hang on stored
        // settings.
        val periods = state.settings().copy(morningPeriods = 4, afternoonPeriods = 4).periodTimes()
        // Tuesday of week 2 holds 大学英语(三) (periods 1-2) and 数字电路 (periods 5-8).
        val termStart = java.time.LocalDate.of(2026, 9, 7)
        // 2026-09-07 is a Monday, so eight days on is the Tuesday of week 2.
        val tuesday = termStart.plusDays(8)
        val early = ScheduleUiKt.findNextCourse(blocks, emptySet<String>(), tuesday, java.time.LocalTime.of(6, 0), termStart, 20, periods)
        assertEquals("大学英语(三)", early.courseName)
        // From Monday 23:00 nothing is left that day, so the next course is Tuesday's first and
        // its headline says 明天.
        val eve = ScheduleUiKt.findNextCourse(blocks, emptySet<String>(), tuesday.minusDays(1), java.time.LocalTime.of(23, 0), termStart, 20, periods)
        assertEquals("大学英语(三)", eve.courseName)
        assertTrue(eve.headline, eve.headline.contains("明天"))
        // The days before the start are outside week 1: from the Wednesday before, the next is Monday's first course.
        val preTerm = ScheduleUiKt.findNextCourse(blocks, emptySet<String>(), termStart.minusDays(5), java.time.LocalTime.of(12, 0), termStart, 20, periods)
        assertEquals("数据结构", preTerm.courseName)
    }

    @Test
    fun searchFindsACourseByNameAndOpensItsDetail() {
        loggedInScreen()
        // The more-actions menu opens first; 搜索课程 is one of its items.
        assertNull(ComposeHost.tap("添加"))
        idle()
        assertNull(ComposeHost.tap("搜索课程"))
        idle()
        assertNull(ComposeHost.type("搜索课程", "线性"))
        idle()
        val found = ComposeHost.screen()
        assertTrue(found, found.contains("线性代数"))
        assertFalse(found, found.contains("数据结构"))
        assertNull(ComposeHost.tap("线性代数"))
        idle()
        val detail = ComposeHost.screen()
        // The detail gives the day, periods 3-4 and odd weeks 1-15, matching the grid test's
        // Thursday cells.
        assertTrue(detail, Regex("text \"周四 .*（3-4节）\"").containsMatchIn(detail))
        assertTrue(detail, detail.contains("text \"1-15周(单)\""))
    }
}
