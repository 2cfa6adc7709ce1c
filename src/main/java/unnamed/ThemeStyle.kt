package unnamed

/** Colour and drawable resource ids for one card status. */
class ThemeStyle(
    @JvmField val accentColor: Int,
    @JvmField val softBackground: Int,
    @JvmField val badgeBackground: Int,
    @JvmField val rowHighlight: Int,
    @JvmField val numberColor: Int,
)
