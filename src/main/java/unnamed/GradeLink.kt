package unnamed

/**
 * The grade page of the academic system (pageUrl) and the address its grade query is posted to
 * (queryUrl, with doType=query and the module code).
 */
class GradeLink(val pageUrl: String, val queryUrl: String)
