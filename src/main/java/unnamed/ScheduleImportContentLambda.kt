package unnamed

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composer

/**
 * ScheduleWebImportActivity's content: the academic system's page in its WebView, the import panel
 * (SwitchCaseLambda case 9: status, error, reload, and the read button that runs the page script),
 * then the preview of what the script handed over with its confirm.
 */
class ScheduleImportContentLambda(private val holder: ScheduleSyncHolder, private val activity: ComponentActivity, val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = ComposeContent.unwrap(composer)
        var remembered = c.rememberedValue()
        if (remembered === Composer.Empty) {
            remembered = WebImport(holder, false).also { it.open(activity) }
            c.updateRememberedValue(remembered)
        }
        val import = remembered as WebImport
        UiNodes.text(composer, "网页导入课表", null)
        val page = UiNodes.spec("web")
        page.label = "网页"
        page.value = import
        UiNodes.emit(composer, page, null)
        SwitchCaseLambda(import.status, import.error, import.webView, import.loading, 9).combine(ComposeContent.wrap(composer), 0)
        val preview = import.preview.value as List<*>
        c.startReplaceGroup(2)
        for (line in preview) {
            c.startReplaceGroup(3)
            UiNodes.text(composer, line as String, null)
            c.endReplaceGroup()
        }
        if (preview.isNotEmpty()) {
            UiNodes.button(composer, null, true, { import.confirm() }) { UiNodes.text(composer, "确认导入", null) }
        }
        c.endReplaceGroup()
        return Unit
    }
}
