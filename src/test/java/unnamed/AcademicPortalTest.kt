package unnamed

import android.os.Looper
import com.cybetro.timetable.AppTestRunner
import com.cybetro.timetable.TimetableApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.JwglServer

@RunWith(AppTestRunner::class)
class AcademicPortalTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            System.setProperty("jwgl.baseUrl", JwglServer.start() + "/jwglxt/")
        }
    }

    private val app = RuntimeEnvironment.getApplication() as TimetableApp

    private fun MainViewModel.settled(): CourseState {
        val until = System.currentTimeMillis() + 10_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        } while (uiState.value.loading && System.currentTimeMillis() < until)
        shadowOf(Looper.getMainLooper()).idle()
        return uiState.value
    }

    @Test
    fun enrollingInAFullClassIsRefusedWithTheServersMessage() {
        val session = app.container.gradeRepository
        assertTrue(runBlocking { session.loadGrades("2023010101", "Jwgl@2023") } is SuccessResult<*>)
        val portal = MainViewModel(app)

        portal.loadBlocks(1)
        val full = portal.settled().boardCourses.first { it.avail == it.selected }
        assertEquals("软件工程", full.name)

        portal.enrol(full, "2301080101")
        assertEquals("所选教学班的容量已满，无法选修！", portal.settled().message)
    }
}
