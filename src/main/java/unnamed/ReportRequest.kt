package unnamed

/** What ReportSendCoroutine sends: the report's payload. */
class ReportRequest(@JvmField val payload: Any?)
