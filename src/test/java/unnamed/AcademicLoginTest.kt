package unnamed

import android.os.Looper
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import com.cybetro.timetable.AppTestRunner
import com.cybetro.timetable.MainActivity
import com.cybetro.timetable.SyncWorker
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.BeforeClass
import androidx.datastore.preferences.core.edit
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.JwglServer

/** The academic-system login through the timetable view model, as the login form calls it. */
@RunWith(AppTestRunner::class)
class AcademicLoginTest {
    companion object {
        private lateinit var baseUrl: String

        @BeforeClass
        @JvmStatic
        fun startServer() {
            baseUrl = JwglServer.start() + "/jwglxt/"
            System.setProperty("jwgl.baseUrl", baseUrl)
        }
    }

    private val app = RuntimeEnvironment.getApplication()

    /** The settings store outlives a test: each starts with none saved and leaves none. */
    @Before
    @After
    fun noSavedSettings() {
        runBlocking { app.dataStore.edit { it.clear() } }
    }

    /** The main screen's view model, made for this test's application. */
    private val viewModel = MainViewModelHolder(app)

    /** Logs in and waits until the sync task has ended. */
    private fun login(remember: Boolean, password: String): MainUiState {
        viewModel.login(remember, "2023010101", password, baseUrl)
        val deadline = System.currentTimeMillis() + 30_000
        while (viewModel.uiState.value.syncing && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
        return viewModel.uiState.value
    }

    private fun periodicSync(): WorkInfo.State? =
        WorkManager.getInstance(app).getWorkInfosForUniqueWork("timetable_periodic_sync").get().firstOrNull()?.state

    @Test
    fun aWrongPasswordIsRefusedWithTheServersMessage() {
        val state = login(true, "wrong-password")
        assertEquals("用户名或密码不正确", state.error)
        assertFalse(state.loggedIn)
        assertTrue(state.showLoginDialog)
        assertEquals(null, ScheduleCache(app).load())
    }

    @Test
    fun aRightLoginSavesTimetableAndGradesAndTheAutoUpdateChoiceStartsOrCancelsTheSync() {
        val state = login(true, "Jwgl@2023")
        assertEquals(null, state.error)
        assertTrue(state.loggedIn)
        val courses = ScheduleCache(app).load()!!.courses.map { it.name }
        assertTrue(courses.toString(), courses.containsAll(listOf("数据结构", "大学英语(三)", "数字电路", "线性代数")))
        assertTrue(app.container.gradeCache.cacheFile.readText().contains("数字电路"))
        assertEquals("2023010101", state.activeState.username)
        assertEquals(WorkInfo.State.ENQUEUED, periodicSync())

        // The next start shows the saved account and timetable.
        val restarted = MainViewModelHolder(app)
        val until = System.currentTimeMillis() + 10_000
        while (!restarted.initialized.value && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(restarted.uiState.value.loggedIn)
        assertTrue(restarted.uiState.value.cachedSchedule!!.courses.any { it.name == "数据结构" })

        // The periodic SyncWorker logs in again with the saved account and saves the timetable again.
        ScheduleCache(app).cacheFile.delete()
        val result = runBlocking { TestListenableWorkerBuilder.from(app, SyncWorker::class.java).build().doWork() }
        assertEquals(ListenableWorker.Result.success(), result)
        assertTrue(ScheduleCache(app).load()!!.courses.any { it.name == "数据结构" })

        // Logging in again without "记住密码并自动更新课表" turns the background sync off.
        login(false, "Jwgl@2023")
        assertEquals(WorkInfo.State.CANCELLED, periodicSync())
    }

    @Test
    fun theAccountPagesLoginFormLogsInWithWhatIsTypedIntoIt() {
        forgetViewModelFactory()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val idle = { shadowOf(Looper.getMainLooper()).idle() }
        idle()
        for (text in listOf("我的", "校园服务账户", "教务系统账户")) {
            assertNull(ComposeHost.tap(text))
            idle()
        }
        // Both fields typed one after the other: the form recomposes for each, and its login
        // button takes them.
        assertNull(ComposeHost.type("学号", "2023010101"))
        idle()
        assertNull(ComposeHost.type("密码", "Jwgl@2023"))
        idle()
        assertNull(ComposeHost.tap("登录并导入课表与成绩"))
        val deadline = System.currentTimeMillis() + 30_000
        while (!ComposeHost.screen().contains("教务系统账户 202****0101") && System.currentTimeMillis() < deadline) {
            idle()
            Thread.sleep(20)
        }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("教务系统账户 202****0101"))
        // Saved for the application the activity's view model holds (androidx's cached view-model
        // factory may hand it an earlier test's).
        val viewModelApp = (activity.`viewModel$delegate`.value as MainViewModelHolder).getApplication<android.app.Application>()
        assertTrue(ScheduleCache(viewModelApp).load()!!.courses.any { it.name == "数据结构" })
    }

    private val android.app.Application.container get() = (this as com.cybetro.timetable.TimetableApp).container
}
