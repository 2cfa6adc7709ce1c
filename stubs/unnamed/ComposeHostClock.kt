// Part of the ComposeHost stand-in (androidx.activity.compose.setContent with Compose UI's
// AndroidUiDispatcher, frame clock and GlobalSnapshotManager): the Recomposer runs on the main
// looper, frames are sent from main-looper messages, and snapshot writes outside the composition
// are applied on the next main-looper message.
package unnamed

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object ComposeHostClock {
    private val handler = Handler(Looper.getMainLooper())
    private var applyScheduled = false
    private var observing = false

    @JvmField
    val clock: BroadcastFrameClock = BroadcastFrameClock {
        handler.post { sendFrame() }
    }

    private fun sendFrame() {
        clock.sendFrame(System.nanoTime())
    }

    @JvmStatic
    fun startRecomposer(): Recomposer {
        if (!observing) {
            observing = true
            Snapshot.registerGlobalWriteObserver {
                if (!applyScheduled) {
                    applyScheduled = true
                    handler.post {
                        applyScheduled = false
                        Snapshot.sendApplyNotifications()
                    }
                }
            }
        }
        val context = Dispatchers.Main + clock
        val recomposer = Recomposer(context)
        CoroutineScope(context).launch(start = CoroutineStart.UNDISPATCHED) {
            recomposer.runRecomposeAndApplyChanges()
        }
        return recomposer
    }
}
