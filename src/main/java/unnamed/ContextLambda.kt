package unnamed

import android.content.Context
import android.content.Intent
import android.provider.Settings

/** The notice sheet's action (kind 1) that opens the system's notification settings of the app, where its notices may be allowed. */
class ContextLambda(@JvmField val context: Context, @JvmField val kind: Int) : ClickAction, ActionFunction, li1 {
    override fun onClick(): Any? {
        context.startActivity(
            Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
        return Unit
    }
}
