package unnamed

/**
 * The left-hand card of the timetable widget. refreshMinutes is how soon the widget alarm should
 * redraw it.
 */
data class WidgetCard(
    @JvmField val cardType: CardType,
    @JvmField val status: CardStatus,
    @JvmField val statusLabel: String,
    @JvmField val courseName: String,
    @JvmField val shortName: String? = null,
    @JvmField val bigText: String? = null,
    @JvmField val unitText: String? = null,
    @JvmField val roomText: String? = null,
    @JvmField val subTitle: String? = null,
    @JvmField val cardLabel: String? = null,
    @JvmField val statusMain: String? = null,
    @JvmField val statusPost: String? = null,
    @JvmField val focusKey: String? = null,
    @JvmField val restText: String? = null,
    @JvmField val refreshMinutes: Int = 30,
    @JvmField val progress: Int = 0,
)
