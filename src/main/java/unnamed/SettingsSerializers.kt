package unnamed

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/** How the JSON-valued settings are written: hidden course ids, course notes and course colours. */
object SettingsSerializers {
    @JvmField
    val json: JsonCodec = JsonHandle(Json { ignoreUnknownKeys = true })

    @JvmField
    val INT_LIST = ListSerializer(Int.serializer())

    @JvmField
    val STRING_MAP = MapSerializer(String.serializer(), String.serializer())

    /** Course name to colour (ARGB). */
    @JvmField
    val COLOR_MAP = MapSerializer(String.serializer(), Long.serializer())
}
