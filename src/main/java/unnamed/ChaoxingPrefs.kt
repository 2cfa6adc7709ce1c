package unnamed

import android.content.Context
import com.cybetro.timetable.data.xuexitong.AccountStore

/** The Xuexitong account's flags kept in its store's preferences. */
object ChaoxingPrefs {
    /** A login to Xuexitong succeeded. */
    @JvmStatic
    fun markConnected(context: Context) {
        AccountStore(context).prefs.edit().putBoolean("connected", true).apply()
    }
}
