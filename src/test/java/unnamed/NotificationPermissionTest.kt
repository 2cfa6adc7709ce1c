package unnamed

import android.content.pm.PackageManager
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import com.cybetro.timetable.AppTestRunner
import com.cybetro.timetable.MainActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.XuexitongServer

/** The notification permission: asked on the main screen once the user is logged in with notifications on. */
@RunWith(AppTestRunner::class)
class NotificationPermissionTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            val base = XuexitongServer.start()
            System.setProperty("xuexitong.passport.url", base)
            System.setProperty("xuexitong.kb.url", base)
            System.setProperty("xuexitong.notice.url", base)
        }
    }

    /**
     * androidx keeps the first AndroidViewModelFactory it makes, with that test's application: the
     * activity's view models would be made for an earlier test's application (and its Xuexitong
     * client, which reads the stand-in's address once). A new one is made for this application.
     */
    @Before
    fun forgetEarlierApplications() {
        forgetViewModelFactory()
    }

    private fun settle() {
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun aLoggedInUserWithNotificationsOnIsAskedForThePermission() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        // Not logged in: nothing is asked.
        assertNull(shadowOf(activity).lastRequestedPermission)

        val notices = ViewModelProvider(activity)[XuexitongNoticeViewModel::class.java]
        notices.account("13800138000")
        notices.password("xxt2026")
        notices.login()
        idleUntil { shadowOf(activity).lastRequestedPermission != null }
        val request = shadowOf(activity).lastRequestedPermission
        assertArrayEquals(arrayOf("android.permission.POST_NOTIFICATIONS"), request.requestedPermissions)

        // Granted, the main screen asks no more.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS")
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        settle()
        assertTrue(shadowOf(activity).lastRequestedPermission === request)
    }
}
