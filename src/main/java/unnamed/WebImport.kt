package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.webkit.JavascriptInterface
import android.webkit.WebView
import androidx.compose.runtime.mutableStateOf
import com.cybetro.timetable.data.grades.GradeRecord
import com.cybetro.timetable.data.grades.GradeSnapshot
import com.cybetro.timetable.data.model.CachedSchedule
import org.json.JSONObject

/**
 * A web import (timetable or grades) through the academic system's own pages: the WebView opens
 * the login page at the academic-system address; once the user is logged in there, the page's
 * script hands the timetable or grades it read to the bridge (NishiBridge.onResult), which parses
 * them into a preview; confirm saves them to the app's caches. Only the page's cookies hold the
 * login: no password is kept.
 */
class WebImport(private val holder: ScheduleSyncHolder, @JvmField val grades: Boolean) {
    @JvmField val status = mutableStateOf(if (grades) "登录教务系统后读取成绩" else "登录教务系统后导入课表")
    @JvmField val error = mutableStateOf<String?>(null)
    @JvmField val preview = mutableStateOf<List<String>>(emptyList())
    private var schedule: CachedSchedule? = null
    private var snapshot: GradeSnapshot? = null

    @JvmField
    val loginUrl = holder.gradeRepository.baseUrl + "xtgl/login_slogin.html"

    @JvmField
    var webView: WebView? = null

    @SuppressLint("SetJavaScriptEnabled")
    fun open(context: Context): WebView = WebView(context).also {
        it.settings.javaScriptEnabled = true
        it.settings.domStorageEnabled = true
        it.addJavascriptInterface(this, "NishiBridge")
        it.loadUrl(loginUrl)
        webView = it
    }

    /** The page script's answer: {ok:true, data, xnm, xqm} or {ok:false, kind, err}. */
    @JavascriptInterface
    fun onResult(json: String) {
        val answer = runCatching { JSONObject(json) }.getOrNull()
        if (answer == null || !answer.optBoolean("ok")) {
            error.value = answer?.optString("err")?.ifBlank { null } ?: "网页读取失败"
            return
        }
        val root = JSONObject().put("xnm", answer.optString("xnm")).put("xqm", answer.optString("xqm")).put("data", answer.optString("data"))
        error.value = null
        if (grades) {
            val read = GradeParser.parseGradeSnapshot(root)
            snapshot = read
            preview.value = read?.records.orEmpty().map { (it as GradeRecord).let { r -> "${r.title}  ${r.grade.ifBlank { "未公布" }}  ${r.credit} 学分" } }
            status.value = if (read == null) "没有读取到成绩" else "读取到 ${read.records.size} 门成绩，确认后保存"
        } else {
            val read = CourseTimetableParser.parseSchedule(root)
            schedule = read
            preview.value = read?.courses.orEmpty().map { "${it.name}  ${it.teacher}  ${it.place}" }.distinct()
            status.value = if (read == null) "没有读取到课表" else "读取到 ${read.courses.size} 节课，确认后导入"
        }
    }

    /** Saves what the preview shows. */
    fun confirm() {
        val read = schedule
        val gradeSnapshot = snapshot
        if (read != null) {
            holder.scheduleCache.saveSchedule(read)
            status.value = "课表导入成功"
        } else if (gradeSnapshot != null) {
            status.value = if (holder.gradeCache.saveSnapshot(gradeSnapshot)) "成绩导入成功" else "成绩保存失败"
        }
        schedule = null
        snapshot = null
        preview.value = emptyList()
    }

    /** The page the WebView shows, as the screen prints it. */
    override fun toString(): String = webView?.url ?: loginUrl
}
