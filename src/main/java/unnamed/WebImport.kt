package unnamed

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.webkit.WebViewClient
import com.cybetro.timetable.data.grades.GradeRecord
import com.cybetro.timetable.data.grades.GradeSnapshot
import com.cybetro.timetable.data.model.CachedSchedule
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * A web import (timetable or grades) through the academic system's own pages: the WebView opens
 * the system's login page; once the user is logged in there, the timetable page script
 * (SwitchRunnable case 17) hands the timetable it read to the bridge (NishiBridge.onResult), or the
 * grade page client (nm1) reads the term's grades on the page's session, and either becomes a
 * preview; confirm saves it to the app's caches and tells the caller (RESULT_OK). Only the page's
 * cookies hold the login: no password is kept.
 */
class WebImport(private val holder: ScheduleSyncHolder, @JvmField val grades: Boolean) {
    @JvmField val status = sj5.f(if (grades) "登录教务系统后读取成绩" else "登录教务系统后导入课表")
    @JvmField val error = sj5.f(null)
    @JvmField val loading = sj5.f(false)
    @JvmField val preview = sj5.f(emptyList<String>())
    private var schedule: CachedSchedule? = null
    private var snapshot: GradeSnapshot? = null

    @JvmField
    var webView: WebView? = null

    @SuppressLint("SetJavaScriptEnabled")
    fun open(context: Context): WebView = WebView(context).also {
        it.settings.javaScriptEnabled = true
        it.settings.domStorageEnabled = true
        it.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) = loading.setValue(true)
            override fun onPageFinished(view: WebView?, url: String?) = loading.setValue(false)
        }
        it.addJavascriptInterface(this, "NishiBridge")
        it.loadUrl("https://jwgl.zznu.edu.cn/jwglxt/xtgl/login_slogin.html")
        webView = it
    }

    /** The page script's answer: {ok:true, data, xnm, xqm} or {ok:false, kind, err}. */
    @JavascriptInterface
    fun onResult(json: String) {
        val answer = runCatching { JSONObject(json) }.getOrNull()
        if (answer == null || !answer.optBoolean("ok")) {
            error.setValue(answer?.optString("err")?.ifBlank { null } ?: "网页读取失败")
            return
        }
        val root = JSONObject().put("xnm", answer.optString("xnm")).put("xqm", answer.optString("xqm")).put("data", answer.optString("data"))
        error.setValue(null)
        val read = CourseTimetableParser.parseSchedule(root)
        schedule = read
        preview.setValue(read?.courses.orEmpty().map { "${it.name}  ${it.teacher}  ${it.place}" }.distinct())
        status.setValue(if (read == null) "没有读取到课表" else "读取到 ${read.courses.size} 节课，确认后导入")
    }

    /**
     * The term's grades read on the page's session: its cookie is kept as the academic session
     * that GradeRepository's grade reader (CoroutineCase case 20) reads the term with.
     */
    fun readGrades(scope: CoroutineScope, repository: GradeRepository, term: AcademicYearInfo, cookie: String?) {
        loading.setValue(true)
        scope.launch {
            repository.listener.write(cookie)
            val read = withContext(Dispatchers.IO, CoroutineCase(repository, Term(term.year, term.term), null, 20) as suspend CoroutineScope.() -> Any?)
            val records = (read as? Success)?.snapshot?.records.orEmpty()
            snapshot = (read as? Success)?.snapshot?.takeIf { records.isNotEmpty() }
            error.setValue((read as? SessionFailure)?.message)
            preview.setValue(records.map { (it as GradeRecord).let { r -> "${r.title}  ${r.grade.ifBlank { "未公布" }}  ${r.credit} 学分" } })
            status.setValue(if (records.isEmpty()) "没有读取到 ${termLabel(term)} 的成绩" else "读取到 ${records.size} 门成绩，确认后保存")
            loading.setValue(false)
        }
    }

    /** Saves what the preview shows; the caller reloads on RESULT_OK. */
    fun confirm() {
        val read = schedule
        val gradeSnapshot = snapshot
        if (read != null) {
            holder.scheduleCache.saveSchedule(read)
            status.setValue("课表导入成功")
        } else if (gradeSnapshot != null) {
            status.setValue(if (holder.gradeCache.saveSnapshot(gradeSnapshot)) "成绩导入成功" else "成绩保存失败")
        }
        (webView?.context as? Activity)?.setResult(Activity.RESULT_OK)
        schedule = null
        snapshot = null
        preview.setValue(emptyList<String>())
    }

    /** The page the WebView shows, as the screen prints it. */
    override fun toString(): String = webView?.url.orEmpty()
}
