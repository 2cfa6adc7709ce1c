package unnamed

/** A login session as GradesRepository.loadGradesWithSession takes it. */
interface LoginInfo
