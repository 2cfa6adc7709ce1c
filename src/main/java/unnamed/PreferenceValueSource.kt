package unnamed

import android.content.Context
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * A value in the app's preference store (context.dataStore): StringListStore keeps the encoded
 * academic-system session cookies under SESSION_COOKIES, and readValue reads them.
 */
interface PreferenceValueSource {
    val context: Context

    suspend fun readValue(): Any?

    companion object {
        @JvmField
        val SESSION_COOKIES = stringPreferencesKey("jwgl_session_cookies")
    }
}
