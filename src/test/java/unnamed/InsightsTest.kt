package unnamed

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.datastore.preferences.core.edit
import com.cybetro.timetable.AppTestRunner
import com.cybetro.timetable.TimetableApp
import com.cybetro.timetable.data.model.CachedSchedule
import com.cybetro.timetable.data.model.CourseBlock
import com.cybetro.timetable.data.model.StudentInfo
import java.time.DayOfWeek
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The statistics screen's figures for a small saved timetable. */
@RunWith(AppTestRunner::class)
class InsightsTest {
    private val app = RuntimeEnvironment.getApplication() as TimetableApp

    /** What this test saved is not left to the next one (the store outlives a test). */
    @After
    fun forgetSettings() {
        runBlocking { app.dataStore.edit { it.clear() } }
    }

    private fun settle() {
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun theStatisticsShowFreeTimeAndLoadOfTheSavedWeek() {
        val weeks = (1..16).toList()
        val courses = listOf(
            CourseBlock(1, "高等数学", "A101", 1, "张老师", "", 2, weeks, "1-16", ""),
            CourseBlock(1, "大学英语", "B201", 3, "李老师", "", 4, weeks, "1-16", ""),
            CourseBlock(3, "数据结构", "C301", 5, "王老师", "", 8, weeks, "1-16", ""),
        )
        val student = StudentInfo("测试", "2023010101", "计科2301", "计算机学院", "计算机科学与技术", "2023")
        app.container.scheduleCache.saveSchedule(CachedSchedule(2025, 1, 1L, student, courses))
        runBlocking {
            app.dataStore.edit {
                // The settings store outlives a test (one per file name in the process): an
                // earlier test's account would keep the saved timetable from being read.
                it.clear()
                it[SettingsKeys.TERM_START_DATE] = LocalDate.now().with(DayOfWeek.MONDAY).toEpochDay()
                it[SettingsKeys.MORNING_PERIODS] = 4
                it[SettingsKeys.AFTERNOON_PERIODS] = 4
                it[SettingsKeys.LAST_SYNC_TIME] = System.currentTimeMillis()
                // Monday to Friday only: the free time counts the days the timetable shows.
                it[SettingsKeys.HIDE_WEEKENDS] = true
            }
        }
        val viewModel = MainViewModelHolder(app)
        idleUntil { viewModel.uiState.value.cachedSchedule != null }

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        ComposeHost.setContent(activity, ComposableLambda(TwoArgFunction { composer, _ ->
            TimetableStatsKt.timetableStatsScreen(viewModel, composer as ComposeContent, 0)
            kotlin.Unit
        }, true, 1))
        idleUntil { ComposeHost.screen().contains("空闲时间块分析") }
        val screen = ComposeHost.screen()
        // Monday 08:00-11:30 and Wednesday 14:00-17:30 are taken in a 08:00-17:30 window of five days.
        assertTrue(screen, screen.contains("本周空闲 40 小时 40 分 · 日均 8 小时 8 分"))
        assertTrue(screen, screen.contains("\"5 段\"") && screen.contains("共 40 小时 30 分 · 2 小时以上"))
        assertTrue(screen, screen.contains("共 10 分钟 · 30 分钟以内"))
        // Two runs of four sections: Monday 1-4 and Wednesday 5-8.
        assertTrue(screen, screen.contains("一周有 2 段连着 4 节以上"))
        assertTrue(screen, screen.contains("上午 4 节") && screen.contains("下午 4 节"))

        // A busy block added on Tuesday is saved, shown and taken off the free time; delete removes it.
        ComposeHost.tap("添加事务")
        settle()
        ComposeHost.type("事务名称（如：社团例会）", "社团例会")
        ComposeHost.tap("周二")
        ComposeHost.type("开始 HH:mm", "19:00")
        ComposeHost.type("结束 HH:mm", "18:00")
        ComposeHost.tap("添加")
        settle()
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("结束时间需晚于开始时间"))
        ComposeHost.type("开始 HH:mm", "14:00")
        ComposeHost.tap("添加")
        idleUntil { ComposeHost.screen().contains("已添加事务") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("社团例会") && ComposeHost.screen().contains("周二 14:00–18:00"))
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("本周空闲 37 小时 10 分"))
        ComposeHost.tap("删除")
        idleUntil { !ComposeHost.screen().contains("已添加事务") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("本周空闲 40 小时 40 分"))

        // A tag and credits set in 调整标签 are saved with the settings and read back by the figures.
        ComposeHost.tap("调整标签")
        settle()
        ComposeHost.tap("通识课")
        settle()
        // Credits typed a digit at a time stay as typed: the "0" of "0.5" is not cleared.
        ComposeHost.type("学分", "0")
        settle()
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("field = 0\n"))
        ComposeHost.type("学分", "3.5")
        idleUntil { ComposeHost.screen().contains("5.5 学分") }
        // 高等数学 (2 sections a week, guessed 专业课) joins 大学英语 as 通识课 with 3.5 credits.
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("text \"通识课\"\n      text \"64 节\"\n      text \"5.5 学分\""))
    }
}
