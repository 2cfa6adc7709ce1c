package unnamed

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertNull
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until done holds (at most 10 s), then once more. */
internal fun idleUntil(done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (!done() && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    shadowOf(Looper.getMainLooper()).idle()
}

/** Taps the node showing text, failing with the screen when it can't, and lets the tap's work run. */
internal fun tap(text: String) {
    assertNull(ComposeHost.screen(), ComposeHost.tap(text))
    shadowOf(Looper.getMainLooper()).idle()
}

/** androidx keeps its first view-model factory (an earlier test's application): start afresh. */
internal fun forgetViewModelFactory() {
    ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
}
