package unnamed

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composer

/**
 * The timetable web import screen: the academic system's page in its WebView, the import's status,
 * the preview of what the page's script handed over, confirm and back. (The grades web import is
 * RememberHelper.LoginWebView.)
 */
object WebImportScreen {
    @JvmStatic
    fun draw(holder: ScheduleSyncHolder, activity: ComponentActivity, composer: Any?) {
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
        UiNodes.text(composer, import.status.value, null)
        c.startReplaceGroup(1)
        import.error.value?.let { UiNodes.text(composer, it, null) }
        c.endReplaceGroup()
        val preview = import.preview.value
        c.startReplaceGroup(2)
        for (line in preview) {
            c.startReplaceGroup(3)
            UiNodes.text(composer, line, null)
            c.endReplaceGroup()
        }
        if (preview.isNotEmpty()) {
            UiNodes.button(composer, null, true, { import.confirm() }) { UiNodes.text(composer, "确认导入", null) }
        }
        c.endReplaceGroup()
        UiNodes.text(composer, "登录信息只保留在网页 Cookie 中；网页导入不保存密码。", null)
        UiNodes.button(composer, null, true, { activity.finish() }) { UiNodes.text(composer, "返回", null) }
    }
}
