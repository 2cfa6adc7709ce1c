/*
 * Loads grades from the local academic server through the grade repository, then drives the grade
 * and portal view models against that session. Both settled helpers idle the main looper in 20 ms
 * steps until the busy or loading flag clears or 10 seconds pass, and return the last state. Tests
 * cover a term's grades with their credits and average grade point, choosing the third term
 * through DispatchFunction, a PDF transcript written to the folder PortalPdf.folder gives, and
 * enrolling in a full class being refused.
 */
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

    /**
     * do-while runs at least one round before checking the flag, so a task that has not yet set
     * loading still gets a chance to start.
     */
    private fun MainViewModel.settled(): CourseState {
        val until = System.currentTimeMillis() + 10_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        } while (uiState.value.loading && System.currentTimeMillis() < until)
        // A last idle delivers any state posted as the loop ended.
        shadowOf(Looper.getMainLooper()).idle()
        return uiState.value
    }

    private fun GradeViewModel.settled(): GradeUiState {
        val until = System.currentTimeMillis() + 10_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        } while ((state.value as GradeUiState).busy && System.currentTimeMillis() < until)
        return state.value as GradeUiState
    }

    @Test
    fun aTermsGradesComeWithTheirGpaAndCredits() {
        // Grades are loaded through the repository before the view model is built.
        assertTrue(runBlocking { app.container.gradeRepository.loadGrades("2023010101", "Jwgl@2023") } is SuccessResult<*>)
        val grades = GradeViewModel(app)
        val term = AcademicYearInfo(2026, 1)
        grades.selectTerm(term)
        val state = grades.settled()
        val snapshot = state.snapshots[term] as com.cybetro.timetable.data.grades.GradeSnapshot
        assertEquals(listOf("数据结构", "大学英语(三)", "数字电路", "线性代数", "体育(三)"),
            snapshot.records.map { (it as com.cybetro.timetable.data.grades.GradeRecord).title })
        // The five courses' credits sum to 13.5; with credit times grade point totalling 37.2, the
        // average is 37.2 / 13.5, about 2.756.
        assertEquals(13.5, snapshot.records.sumOf { (it as com.cybetro.timetable.data.grades.GradeRecord).credit }, 1e-9)
        // Weighted by credit, the failed course (58) counting with grade point 0.
        assertEquals(37.2 / 13.5, snapshot.averageGradePoint()!!, 1e-9)
        assertTrue(!state.busy && !state.error)

        // The third term's chip reads the third term (xqm 16), not the second.
        val third = AcademicYearInfo(2025, 3)
        // Calls selectTerm with the third term through DispatchFunction; the snapshot read back
        // must report term 3.
        DispatchFunction(1, grades, GradeViewModel::class.java, "selectTerm", "", 0, 0, 1).invoke(third)
        val shown = grades.settled()
        assertEquals(third, shown.selectedTerm)
        assertEquals(3, (shown.snapshots[third] as com.cybetro.timetable.data.grades.GradeSnapshot).term)
    }

    @Test
    fun theTranscriptIsSavedAsAPdfInTheDownloadsFolder() {
        assertTrue(runBlocking { app.container.gradeRepository.loadGrades("2023010101", "Jwgl@2023") } is SuccessResult<*>)
        val grades = GradeViewModel(app)
        grades.selectTerm(AcademicYearInfo(2026, 1))
        grades.settled()
        val portal = MainViewModel(app)

        portal.exportGrades()
        val state = portal.settled()
        val file = java.io.File(state.exportedFile!!)
        // The file name is 学业成绩.pdf, inside the folder PortalPdf.folder gives.
        assertEquals(java.io.File(PortalPdf.folder(app), "学业成绩.pdf"), file)
        // ISO-8859-1 maps each byte to one char, so the binary PDF can be searched as text without
        // decoding errors.
        val text = String(file.readBytes(), Charsets.ISO_8859_1)
        // Header and trailer together show a complete PDF 1.4 file.
        assertTrue(text.startsWith("%PDF-1.4") && text.trimEnd().endsWith("%%EOF"))
        // The term's course titles are on its page, in the font's UCS-2 codes.
        assertTrue("数据结构".map { "%04X".format(it.code) }.joinToString("") in text)
    }

    @Test
    fun enrollingInAFullClassIsRefusedWithTheServersMessage() {
        val session = app.container.gradeRepository
        assertTrue(runBlocking { session.loadGrades("2023010101", "Jwgl@2023") } is SuccessResult<*>)
        val portal = MainViewModel(app)

        // Runs loadBlocks with 1 on the portal view model through DispatchFunction, then waits for
        // the board.
        DispatchFunction(1, portal, GradesViewModel::class.java, "loadBlocks", "loadBlocks(I)V", 0, 0, 6).invoke(1)
        // Each course's row carries its own teaching class, the second course's too.
        val board = portal.settled().boardCourses
        // The same course name appears twice, once per teaching class.
        assertEquals(listOf("软件工程", "软件工程", "数据库原理"), board.map { it.name })
        assertEquals("3C4D5E6F708192A3B4C5D6E7F8091A2B", board.last().headerId)
        // A class counts as full when its available count equals its selected count.
        val full = board.first { it.avail == it.selected }
        assertEquals("软件工程", full.name)

        // The refusal comes back as the state's message after settling, not as an exception.
        portal.enrol(full, "2301080101")
        assertEquals("所选教学班的容量已满，无法选修！", portal.settled().message)
    }
}
