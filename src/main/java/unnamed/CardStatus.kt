package unnamed

/**
 * Status of the widget card. NextClassWidget picks the colours (orange, blue, green, purple,
 * gray) and the ring icon by ordinal, so the order matters.
 */
enum class CardStatus {
    ACTIVE,
    NEXT,
    SOON,
    DONE,
    IDLE,
}

/** TimetableCore's name for CardStatus. */
typealias ClassStatus = CardStatus
