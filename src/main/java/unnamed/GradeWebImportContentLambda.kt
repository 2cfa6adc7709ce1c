package unnamed

import androidx.activity.ComponentActivity

/** GradeWebImportActivity's content: the academic system's web login for the term's grades (RememberHelper.LoginWebView); back closes it. */
class GradeWebImportContentLambda(private val term: AcademicYearInfo, private val activity: ComponentActivity, val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        RememberHelper.LoginWebView(term, li1 { activity.finish() }, ComposeContent.wrap(composer), 0)
        return Unit
    }
}
