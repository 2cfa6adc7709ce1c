package unnamed

import androidx.datastore.preferences.core.edit
import com.cybetro.timetable.AppTestRunner
import com.cybetro.timetable.FreshInstall
import com.cybetro.timetable.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController

/** The first-run welcome on a fresh install: the step it reached decides what the next start shows. */
@RunWith(AppTestRunner::class)
@FreshInstall
class WelcomeTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun freshInstall() {
        // androidx keeps its first view-model factory (an earlier test's application), and the
        // settings store outlives a test: both start afresh here.
        forgetViewModelFactory()
        runBlocking { app.dataStore.edit { it.clear() } }
    }

    @After
    fun forgetSettings() {
        runBlocking { app.dataStore.edit { it.clear() } }
    }

    private fun screen(): String = ComposeHost.screen()

    /** A start of the app: the launcher activity, shown once the settings are read. */
    private fun start(): ActivityController<MainActivity> {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idleUntil { screen().contains("初次设置") || screen().contains("\"我的\"") }
        return controller
    }

    private fun savedStep(): Int? = runBlocking { app.dataStore.data.first()[SettingsKeys.ONBOARDING_STEP] }

    @Test
    fun theStepReachedDecidesWhatTheNextStartShows() {
        var controller = start()
        assertTrue(screen(), screen().contains("\"1 / 4\""))

        // The academic login is skipped (asked first): the services step is reached and kept.
        tap("开始设置")
        tap("暂时跳过")
        tap("暂时跳过")
        assertTrue(screen(), screen().contains("\"3 / 4\"") && screen().contains("progress = 0.75"))
        idleUntil { savedStep() == 2 }
        assertEquals(2, savedStep())
        controller.pause().stop().destroy()

        // The next start resumes the welcome at the services step.
        controller = start()
        assertTrue(screen(), screen().contains("\"3 / 4\"") && screen().contains("\"校园服务\""))
        tap("下一步")
        assertTrue(screen(), screen().contains("\"4 / 4\""))
        tap("开始使用")
        idleUntil { screen().contains("\"我的\"") }
        assertFalse(screen(), screen().contains("初次设置"))
        controller.pause().stop().destroy()

        // Once the setup is complete, the next start opens the main screen.
        start()
        assertFalse(screen(), screen().contains("初次设置"))
        assertTrue(screen(), screen().contains("\"课程\" (selected)"))
    }
}
