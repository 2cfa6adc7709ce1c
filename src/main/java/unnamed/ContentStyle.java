package unnamed;

/**
 * The home card's next-lesson face, under the name the card's restart block holds it by; NoticeListState is the one implementation.
 */
public interface ContentStyle {
}
