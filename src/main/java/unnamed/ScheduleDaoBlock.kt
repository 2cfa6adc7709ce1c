package unnamed

import com.cybetro.timetable.data.model.BusyBlock

/**
 * A settings edit (run by ze6.g) on the busy blocks kept beside the timetable. Kind 3 drops the
 * block with the given id.
 */
class ScheduleDaoBlock(private val kind: Int, private val id: Long, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(preferences: Any?, continuation: Any?): Any? {
        val store = preferences as eq2
        val json = store.preferences[SettingsKeys.BUSY_BLOCKS]
        val blocks = json?.let {
            runCatching { SettingsSerializers.json.decode(it, Serializers.list(BusyBlock.serializer())) as List<*> }.getOrNull()
        } ?: emptyList<Any?>()
        val remaining = blocks.filter { (it as BusyBlock).id != id }
        store.e(SettingsKeys.BUSY_BLOCKS, SettingsSerializers.json.encode(Serializers.list(BusyBlock.serializer()), remaining))
        return Unit
    }
}
