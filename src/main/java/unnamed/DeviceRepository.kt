package unnamed

import android.content.Context

/** The water account store under the widget's name for it: the listed devices, the account and the session token. */
class DeviceRepository(context: Context) : RegexPreferences(context) {
    fun getDevices(): List<WaterDevice> = readDevices()

    fun getAccountId(): String = ownerId()

    fun getToken(): String = sessionToken()
}
