package unnamed

/**
 * What the bottom tabs show: the selected tab, the tabs opened so far (each keeps its page
 * composed), the term and a pending app update. (The settings flow builds one from the week, the
 * selection, the weekend switch and the layout.)
 */
data class TabSelection(
    @JvmField val selected: Any?,
    @JvmField val tabs: Any?,
    @JvmField val termName: Any?,
    @JvmField val tabUpdate: Any?,
) {
    /** The selected tab, as the bottom bar's section reads it. */
    @JvmField
    val index: Int = (selected as? Int) ?: 0
}
