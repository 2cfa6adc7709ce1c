package unnamed

/**
 * The water-control widget's last fetched state, which the widgets draw from; reset (null) before
 * they redraw after a refresh.
 */
object WaterControlCache {
    @Volatile
    @JvmStatic
    var state: Any? = null
        private set

    @JvmStatic
    fun update(value: Any?) {
        state = value
    }
}
