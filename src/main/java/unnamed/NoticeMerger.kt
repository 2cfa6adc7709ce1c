package unnamed

import com.cybetro.timetable.data.xuexitong.XuexitongNotice

/**
 * Merges a fetch into the stored notices. The fetched copy of a notice replaces the stored one, stored
 * notices the fetch did not return stay, newest first. A notice is new when its id was not stored,
 * the server marks it unread and it was not read here; the first sync only sets the baseline, so
 * nothing is new then.
 */
object NoticeMerger {
    /** notices: the merged list; localRead: the new notices; archivedIds: their ids. */
    class Merged(
        @JvmField val notices: List<XuexitongNotice>,
        @JvmField val localRead: List<XuexitongNotice>,
        @JvmField val archivedIds: Set<String>,
    )

    fun merge(fresh: List<XuexitongNotice>, stored: List<*>, localRead: Set<*>, isFirstSync: Boolean): Merged {
        val old = stored.filterIsInstance<XuexitongNotice>()
        val oldIds = old.mapTo(HashSet()) { it.id }
        val freshIds = fresh.mapTo(HashSet()) { it.id }
        val notices = (fresh + old.filter { it.id !in freshIds }).sortedByDescending { it.timeMillis }
        val added = if (isFirstSync) emptyList() else fresh.filter { it.id !in oldIds && it.serverUnread && it.id !in localRead }
        return Merged(notices, added, added.mapTo(LinkedHashSet()) { it.id })
    }
}
