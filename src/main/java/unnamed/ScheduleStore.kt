// PLACEHOLDER: owned by models
package unnamed

import com.cybetro.timetable.data.model.PeriodTime
import java.time.LocalDate

class ScheduleStore(@JvmField val totalWeeks: Int = 18, val ignoredUpdateVersion: String? = null) {
    fun periods(): List<PeriodTime> = emptyList()

    fun termStart(term: TermKey): LocalDate = LocalDate.now()
}
