/*
 * Points the update check at ReleaseServer and runs it on MainViewModelHolder. It checks a newer
 * release, which shows a dialog whose 更新 button opens the download, and a same-version release,
 * which only sets a message. The apiBase and owner properties are set once for the class; each
 * test picks update.repo before its view model is made.
 */
package unnamed

import android.content.Intent
import com.cybetro.timetable.AppTestRunner
import com.cybetro.timetable.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.ReleaseServer

/** The app-update check against the release stand-in: a newer release and the same version. */
@RunWith(AppTestRunner::class)
class UpdateCheckTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            System.setProperty("update.apiBase", ReleaseServer.start())
            System.setProperty("update.owner", "cybetro")
        }
    }

    @Test
    fun aNewerReleaseShowsTheDialogWhoseUpdateOpensTheDownload() {
        // With this repo the check finds 1.1.0, which the dialog offers as newer.
        System.setProperty("update.repo", "timetable")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val viewModel = activity.`viewModel$delegate`.value as MainViewModelHolder
        // Passing true starts the update check, whose result the test then waits for in the state.
        viewModel.refresh(true)
        idleUntil { viewModel.uiState.value.availableUpdate != null }
        assertEquals("1.1.0", viewModel.uiState.value.availableUpdate!!.version)
        val screen = ComposeHost.screen()
        assertTrue(screen, screen.contains("dialog") && screen.contains("1.1.0"))

        assertNull(ComposeHost.tap("更新"))
        // Tapping 更新 clears availableUpdate. The wait makes sure the tap's work has run before the
        // started activity is read.
        idleUntil { viewModel.uiState.value.availableUpdate == null }
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        // The download intent's data ends with the release's apk name built from the version.
        assertTrue(started.dataString, started.dataString!!.endsWith("timetable-1.1.0.apk"))
    }

    @Test
    fun theSameVersionSaysItIsCurrent() {
        // This repo answers with 1.0.1, which the message below treats as the current version.
        System.setProperty("update.repo", "timetable-lts")
        // No activity is built, because only the view model's state is checked.
        val viewModel = MainViewModelHolder(RuntimeEnvironment.getApplication())
        viewModel.refresh(true)
        idleUntil { viewModel.uiState.value.updateMessage != null }
        assertEquals("已是最新版本 1.0.1", viewModel.uiState.value.updateMessage)
        assertNull(viewModel.uiState.value.availableUpdate)
        // The check is over: the button may check again.
        assertTrue(!viewModel.uiState.value.checkingUpdate)
    }
}
