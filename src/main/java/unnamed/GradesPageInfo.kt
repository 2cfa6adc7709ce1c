package unnamed

/** A grades page as GradesRepository.loadGradesWithSession returns it. */
interface GradesPageInfo
