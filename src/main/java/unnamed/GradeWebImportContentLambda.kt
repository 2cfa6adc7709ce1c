package unnamed

import androidx.activity.ComponentActivity
import com.cybetro.timetable.TimetableApp

/** GradeWebImportActivity's content: the grades web import screen (for the term it was opened with). */
class GradeWebImportContentLambda(private val term: AcademicYearInfo, private val activity: ComponentActivity, val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        WebImportScreen.draw((activity.application as TimetableApp).container, true, activity, composer)
        return Unit
    }
}
