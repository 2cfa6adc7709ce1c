package unnamed

import android.util.Log

/** The water view model's reporter (ReportSendCoroutine): a report is a code, a tag and its payload, written to the log. */
class WaterReporter {
    fun report(code: Int, tag: String, payload: Any?) {
        Log.i("WaterReporter", "$code $tag $payload")
    }
}
