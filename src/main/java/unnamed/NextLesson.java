package unnamed;

/**
 * The home card's next-lesson face, under the name the card body holds it by; NoticeListState is the one implementation.
 */
public interface NextLesson {
}
