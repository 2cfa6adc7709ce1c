/*
 * Loads the course list of one elective board (1 to 3) and reads the current student's number,
 * both through the shared GradeRepository session. Loading a board is a chain of requests: the
 * entry page gives the tab list and hidden inputs, the display page adds more hidden inputs, the
 * part page returns the courses as JSON, and one teacher-list request per distinct course gives
 * its teaching classes. Reading the student number picks a cookie, fetches the student info page
 * and tries JSON before scanning HTML labels. Both methods clear the repository's login state when
 * the server answers with a login page.
 */
package unnamed

import java.util.concurrent.ConcurrentHashMap
import java.util.regex.Pattern
import kotlin.coroutines.cancellation.CancellationException
import org.json.JSONArray
import org.json.JSONObject

/**
 * Holds the board number (expected 1 to 3) and the repository whose session flag, cookies and HTTP
 * helpers both methods read and change.
 */
class CourseSectionLoader(
    private val board: Int,
    private val service: GradeRepository
) {
    /** 读取指定选课板块（1–3）中的课程列表 */
    suspend fun loadBoard(): Any {
        // The method goes on only while sessionExpired is true. A login-page response below sets
        // it to false, so later calls stop here until it is set again.
        if (!service.sessionExpired) {
            return service.buildErrorResult()
        }
        if (board < 1 || board > 3) return ErrorResult("板块只能是 1、2、3")
        return try {
            val entryHtml = service.getPage(service.baseUrl + "xsxk/zzxkyzb_cxZzxkYzbIndex.html?gnmkdm=N253512&layout=default")
            if (GradeRepository.isLoginPage(entryHtml)) {
                service.sessionExpired = false
                return ErrorResult("教务会话已失效，请重新登录")
            }
            val hiddenInputs = service.parseInputs(entryHtml)
            // Captures the onclick text of every anchor whose role is tab, in page order. That
            // order is what the board number indexes.
            val pattern = Regex("<a[^>]*role=[\"']tab[\"'][^>]*onclick=\"([^\"]*)\"", RegexOption.IGNORE_CASE)
            // 每个标签页的 onclick 参数依次为课程类型和选课设置 id
            val tabs = pattern.findAll(entryHtml).map { match ->
                val tabParts = match.groupValues[1]
                    .replace("queryZzxkYzbPart('", "")
                    .replace("')", "")
                    .split("','")
                // A tab gives a pair of the course kind and the course setting id. A missing
                // second argument becomes an empty string.
                Pair(
                    if (tabParts.isEmpty()) "" else tabParts[0],
                    if (tabParts.size < 2) "" else tabParts[1]
                )
            }.toList()
            // Boards map to tab positions, so board 2 reads tabs[1]. Fewer than three tabs means
            // no board can be picked safely.
            if (tabs.size < 3) return ErrorResult("没有找到选课板块，可能当前不在选课时间")
            val kind = tabs[board - 1].first
            val courseSettingId = tabs[board - 1].second
            val newBoardDisplayUrl = service.baseUrl + "xsxk/zzxkyzb_cxZzxkYzbDisplay.html?gnmkdm=N253512"
            val boardForm = FormBuilder(19).let {
                it.put("xkkz_id", courseSettingId)
                it.put("xszxzt", "1")
                it.put("kspage", "0")
                it.build()
            }
            val displayHtml = service.postForm(newBoardDisplayUrl, boardForm)
            // Inputs from the display page are added to those from the entry page. A name found on
            // both keeps the display page's value.
            hiddenInputs.putAll(service.parseInputs(displayHtml))
            val session = SessionInfoProvider.current()
            // Session term 1 is sent as "3"; any other term is sent as "12".
            val term = if (session.term == 1) "3" else "12"
            val partUrl = service.baseUrl + "xsxk/zzxkyzb_cxZzxkYzbPartDisplay.html?gnmkdm=N253512"
            val partForm = FormBuilder(19).let {
                for (field in listOf("bklx_id", "xqh_id", "zyfx_id", "njdm_id", "bh_id", "xbm", "xslbdm", "ccdm", "xsbj")) {
                    it.put(field, hiddenInputs[field] ?: "")
                }
                it.put("xkxnm", session.year.toString())
                it.put("xkxqm", term)
                it.put("kklxdm", kind)
                it.put("kkbk", hiddenInputs["kkbk"] ?: "")
                it.put("rwlx", hiddenInputs["rwlx"] ?: "")
                it.put("kspage", "1")
                it.put("jspage", "10")
                it.build()
            }
            val responseJson = service.postForm(partUrl, partForm)
            // A response that is not a JSON object throws here and ends up as an ErrorResult
            // through the Throwable catch.
            val json = JSONObject(responseJson)
            val courses = json.optJSONArray("tmpList") ?: JSONArray()
            // An empty or missing tmpList counts as success with no items, and no teacher list is
            // requested.
            if (courses.length() == 0) return SuccessResult(emptyList<CourseItem>())
            // Each course's kch_id is sent in its own teacher-list request.
            val listUrl = service.baseUrl + "xsxk/zzxkyzb_cxJxbWithKchZzxkYzb.html?gnmkdm=N253512"
            // Builds a course's teacher-list form from the same hidden inputs, year, term, setting
            // id and kind as the part request, adding that course's kch_id.
            val listForm = { course: JSONObject -> FormBuilder(19).let {
                it.put("bklx_id", hiddenInputs["bklx_id"] ?: "")
                it.put("xkxnm", session.year.toString())
                it.put("xkxqm", term)
                it.put("xkkz_id", courseSettingId)
                for (field in listOf("xqh_id", "zyfx_id", "njdm_id", "bh_id", "xbm", "xslbdm", "ccdm", "xsbj")) {
                    it.put(field, hiddenInputs[field] ?: "")
                }
                it.put("kklxdm", kind)
                it.put("kch_id", course.optString("kch_id"))
                it.put("kkbk", hiddenInputs["kkbk"] ?: "")
                it.put("rwlx", hiddenInputs["rwlx"] ?: "")
                it.put("zyh_id", hiddenInputs["zyh_id"] ?: "")
                it.build()
            } }
            val teachersByCourse = HashMap<String, JSONArray>()
            // A course's rows and its teaching classes are paired in order, up to the shorter
            // list. For example, 2 rows of a course with 1 teaching class give 1 item.
            val parsed = (0 until courses.length()).mapNotNull { index ->
                val c = courses.getJSONObject(index)
                // Caches each course's teacher list by kch_id, so repeated rows of one course send
                // only one request.
                val teachers = teachersByCourse.getOrPut(c.optString("kch_id")) { JSONArray(service.postForm(listUrl, listForm(c))) }
                // Counts earlier rows with the same kch_id to choose this row's teaching class.
                // For rows A, B, A, the third row gets nth 1 and takes the second entry of A's
                // list.
                val nth = (0 until index).count { courses.getJSONObject(it).optString("kch_id") == c.optString("kch_id") }
                if (nth >= teachers.length()) return@mapNotNull null
                val t = teachers.getJSONObject(nth)
                // org.json's optString gives an empty string for a missing key, so absent fields
                // become empty text rather than failing.
                CourseItem(
                    id = requireNotNull(c.optString("kch_id")),
                    headerId = requireNotNull(t.optString("jxb_id")),
                    courseId = requireNotNull(t.optString("do_jxb_id")),
                    name = requireNotNull(c.optString("kcmc")),
                    teacher = requireNotNull(c.optString("jsxx")),
                    credit = requireNotNull(c.optString("xf")),
                    avail = requireNotNull(t.optString("jxbrl")),
                    selected = requireNotNull(t.optString("yxzrs")),
                    address = requireNotNull(t.optString("jxdd")),
                    time = requireNotNull(t.optString("sksj")),
                    kind = kind
                )
            }
             SuccessResult(parsed)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            // Network, parsing and other failures all become an ErrorResult with the exception's
            // message or a fixed fallback.
            ErrorResult(error.message ?: "读取板块课失败")

        }
    }

    /** 读取当前学生的学号，取不到时返回 null */
    suspend fun loadStudentId(): String? {
        // 未登录时使用缓存的会话；已登录时优先使用内存会话，为空再读缓存
        var cookie = ""
        if (!service.sessionExpired) {
            val cached = service.listener.read()
            if (cached != null) cookie = cached
        } else {
            val current = service.cookieStore.cookieHeader()
            if (!current.isBlank()) {
                cookie = current
            } else {
                val cached = service.listener.read()
                if (cached != null) cookie = cached
            }
        }

        // With no cookie from either source, it returns null without sending a request.
        if (cookie.isBlank()) return null

        val url = service.baseUrl + "xsxxxggl/xsxxwh_cxCkDgxsxx.html?gnmkdm=N100801"

        // 请求失败时返回 null
        val response = runCatching { service.getWithCookie(url, cookie) }.getOrNull() ?: return null

        // A login page means the cookie is no longer accepted. Clearing the flag, the stored
        // cookies and the cached copy makes the next call find no session.
        if (GradeRepository.isLoginPage(response)) {
            // 会话已失效：清除登录状态、内存会话和缓存
            service.sessionExpired = false
            (service.cookieStore.cookies as ConcurrentHashMap<*, *>).clear()
            service.listener.refresh()
            return null
        }

        // 先尝试按 JSON 解析
        val json = runCatching { JSONObject(response) }.getOrNull()

        // 按顺序查找第一个非空的学号字段
        if (json != null) {
            for (key in listOf("xh", "xs_id", "studentId", "student_id")) {
                val value = json.optString(key)
                if (!value.isBlank()) {
                    // The first key with non-blank text wins, with surrounding spaces removed.
                    return value.trim()
                }
            }
        }

        // 回退到 HTML：找到文字为"学号"的 label
        val doc = HtmlParser.parse(response, service.baseUrl)

        val labels = doc.select("label")

        var labelElement: HtmlNode? = null
        for (label in labels) {
            val text = label.text()
            val trimmedText = text.trim()
            // Full-width and ASCII colons are treated the same, so "学号：" and "学号:" both normalise
            // to "学号".
            val normalized = trimmedText.replace('：', ':').removeSuffix(":").trim()
            if (normalized == "学号") {
                labelElement = label
                break
            }
        }

        // 在 label 的父元素中查找形如学号的文本
        if (labelElement != null) {
            // The number is searched only inside the first matching label's parent, never further
            // up the tree.
            val parent = labelElement.parent as HtmlNode?

            if (parent != null) {
                val siblings = parent.select("p, span, div")

                val siblingTexts = siblings.map { sibling ->
                    sibling.text().trim()
                }

                // matches() needs the whole trimmed text to be 4 to 32 digits. "20210001" passes;
                // "学号 20210001" does not.
                val pattern = Pattern.compile("\\d{4,32}")

                for (siblingText in siblingTexts) {
                    val matcher = pattern.matcher(siblingText)
                    if (matcher.matches()) {
                        return siblingText
                    }
                }

                // Once a matching label with a parent is found, no later label is tried, even if
                // its parent holds no digit-only text.
                return null
            }
        }

        return null
    }
}
