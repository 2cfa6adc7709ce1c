package unnamed

/** Which situation of the day the widget card describes. */
enum class CardType {
    IN_CLASS,
    COUNTDOWN,
    COURSE_GAP,
    DAY_OVER,
    NO_TODAY,
    VACATION,
    NO_DATA,
}

/** TimetableCore's name for CardType. */
typealias DayPhase = CardType
