/*
 * Reads and writes a private SharedPreferences file named water_account. The string getters return
 * an empty string when their key is missing. Devices are kept as a JSON array of id/name objects
 * under devices, and the selected id is stored beside it.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import org.json.JSONArray
import org.json.JSONObject

/** The water account store: session token, phone, the device list and the selected device. */
open class RegexPreferences(context: Context) {
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("water_account", Context.MODE_PRIVATE)
    @JvmField
    val sharedPreferences: SharedPreferences = prefs

    fun readDeviceId(): String = prefs.getString("token", "").orEmpty()

    fun sessionToken(): String = readDeviceId()

    fun ownerId(): String = prefs.getString("account", "").orEmpty()

    fun devices(): List<WaterDevice> = readDevices()

    fun readLogoutLabel(): String = prefs.getString("phone", "").orEmpty()

    fun readDevices(): List<WaterDevice> {
        // Unparsable JSON gives an empty list instead of throwing, and array entries that are not
        // objects are dropped by mapNotNull.
        val array = runCatching { JSONArray(prefs.getString("devices", "[]")) }.getOrNull() ?: return emptyList()
        return (0 until array.length()).mapNotNull { index ->
            array.optJSONObject(index)?.let { FavoriteDevice(it.optString("id"), it.optString("name")) }
        }
    }

    fun saveDevices(selectedId: String, devices: List<WaterDevice>) {
        val array = JSONArray()
        devices.forEach { array.put(JSONObject().put("id", it.id).put("name", it.name)) }
        // Both keys go in one edit, so they are committed together; apply writes in the
        // background.
        prefs.edit().putString("selected", selectedId).putString("devices", array.toString()).apply()
    }
}
