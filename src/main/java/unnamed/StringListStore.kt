/*
 * Normalizes a semicolon-separated list, keeps it in cachedValue and saves it encoded in the
 * preference store. read is served from the cache before it decodes the stored string.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CopyOnWriteArraySet

/**
 * Keeps a semicolon-separated string value in the preference store, encoded on write and
 * decoded on read, and holds the plain value in memory.
 */
class StringListStore {
    @Volatile
    @JvmField
    var cachedValue: Any? = null

    @JvmField
    val delegate: Any

    /**
     * read, write and refresh cast delegate to PreferenceValueSource, so they need an instance
     * made with the second constructor.
     */
    constructor() {
        delegate = CopyOnWriteArraySet<Any?>()
    }

    constructor(context: Context, delegate: PreferenceValueSource) {
        this.delegate = delegate
        context.applicationContext
    }

    suspend fun refresh() {
        cachedValue = null
        val source = delegate as PreferenceValueSource
        source.context.dataStore.edit(StoreTransforms(2, 2, null))
        withContext(Dispatchers.Main, MainThreadActions(2, 0, null))
    }

    suspend fun read(): String? {
        val cached = cachedValue as String?
        if (cached != null) {
            return cached
        }
        val stored = (delegate as PreferenceValueSource).readValue() as String?
        if (stored != null) {
            // If decoding fails or gives null, the result is null and nothing is cached, so the
            // next read tries the store again.
            val decoded = runCatching { StringCodec.decode(stored) }.getOrNull() as String?
            if (decoded != null) {
                cachedValue = decoded
                return decoded
            }
        }
        return null
    }

    suspend fun write(value: String?) {
        // Example: " a; ;b " becomes "a; b". Input made only of separators and blanks becomes
        // null.
        val normalized = value
            ?.split(';')
            ?.map { it.trim() }
            ?.filter { it.isNotEmpty() }
            ?.joinToString(separator = "; ")
            ?.takeIf { it.isNotEmpty() }

        cachedValue = normalized

        // A null value clears the cache and runs the same store edit as refresh.
        if (normalized == null) {
            val source = delegate as PreferenceValueSource
            source.context.dataStore.edit(StoreTransforms(2, 2, null))
            return
        }

        // If encoding fails, the cache holds the new value but the store is left as it was.
        val encoded = runCatching { StringCodec.encode(normalized) }.getOrNull() as String? ?: return
        val source = delegate as PreferenceValueSource
        source.context.dataStore.edit(StoreValueWrites(0, encoded, null))
    }
}
