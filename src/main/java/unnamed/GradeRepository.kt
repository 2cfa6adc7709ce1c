/*
 * Talks to the academic system over HTTP and parses its HTML. loadGrades runs JwglGradeLoader on
 * the IO dispatcher with this repository and reports success only when sessionExpired is true,
 * either before or after that run. parseGradeModuleLink fetches the menu with a caller-supplied
 * cookie and turns its grade link into a query URL. getPage and postForm send through client,
 * whose cookieStore carries cookies between calls, while getWithCookie uses httpClient directly.
 * extractInputValue, parseInputs and encodeToPublicKey prepare form data.
 */
package unnamed

import android.content.Context
import java.io.IOException
import java.math.BigInteger
import java.security.InvalidKeyException
import java.security.KeyFactory
import java.security.NoSuchAlgorithmException
import java.security.spec.InvalidKeySpecException
import java.security.spec.RSAPublicKeySpec
import java.util.Base64
import java.util.LinkedHashMap
import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 教务系统成绩仓库
 * 
 * 提供教务会话恢复、成绩页面地址解析、页面请求和表单解析功能。
 * 业务失败使用 ErrorResult 返回。
 */
class GradeRepository(
    context: Context,
    val httpClient: HttpClient,
    val listener: StringListStore,
) {
    val cookieStore = CookieStore(3, false)
    /**
     * Derived from httpClient.newBuilder(), with cookieStore as its cookie jar and redirects
     * followed; getPage and postForm send through it.
     */
    val client = run {
        val builder = httpClient.newBuilder()
        builder.cookieJar = cookieStore
        builder.followRedirects = true
        HttpClient(builder)
    }
    /**
     * Can be overridden by the jwgl.baseUrl system property; other URLs append relative paths to
     * it, so it must end with a slash.
     */
    val baseUrl = System.getProperty("jwgl.baseUrl", "https://jwgl.zznu.edu.cn/jwglxt/")
    val defaultHeaders = mapOf(
        "Referer" to "${baseUrl}xtgl/index_initMenu.html",
        "X-Requested-With" to "XMLHttpRequest",
    )
    /**
     * Volatile because loadGrades reads it both before and after work dispatched to
     * Dispatchers.IO.
     */
    @Volatile
    var sessionExpired = false

    suspend fun loadGrades(
        zzxh: String,
        jwglPwd: String,
    ): ResultFailure<Unit> {
        if (sessionExpired) return SuccessResult(Unit)
        // Blank credentials fail with the same login hint that buildErrorResult returns when
        // sessionExpired is false.
        if (zzxh.isBlank() || jwglPwd.isBlank()) return ErrorResult("请先在“我的 → 校园服务账户 → 教务系统账户”登录教务系统")
        val loadedResult = withContext(Dispatchers.IO) { JwglGradeLoader(zzxh, jwglPwd, this@GradeRepository, false)(this) }
        // Any outcome other than the flag being set becomes an error, using the SessionFailure
        // message when there is one and a generic message otherwise.
        if (sessionExpired) return SuccessResult(Unit)
        return ErrorResult((loadedResult as? SessionFailure)?.message ?: "教务会话恢复失败")
    }

    @Throws(IOException::class, LoginRequiredException::class)
    fun parseGradeModuleLink(cookie: String): GradeLink {
        val html = getWithCookie(baseUrl + "xtgl/index_initMenu.html", cookie)
        if (isLoginPage(html)) throw LoginRequiredException()
        val doc = CookieStore.parseDocument(html, baseUrl)
        var gradeLink: String? = null
        
        // 菜单中第一个指向个人成绩查询的链接
        for (el in doc.select("a[href]")) {
            val text = el.text()
            val href = el.attr("href")
            if (text.contains("成绩查询") || ((href.contains("xscjcx", true) || href.contains("cjcx", true)) && href.contains("grcj", true))) {
                gradeLink = el.absUrl("href")
                break
            }
        }
        val url = gradeLink
        // 只接受指向教务系统本站的链接
        var gradeUrl = run {
            if (url != null) {
                val sameHost = runCatching {
                    HttpRequestHelper(0).apply { parse(null, url) }.build().host == java.net.URI(baseUrl).host
                }.getOrDefault(false)
                if (sameHost) HttpRequestHelper(0).apply { parse(null, url) }.build() else null
            } else null
        }
        if (gradeUrl == null) {
            val defaultUrl = "$baseUrl" + "cjcx/cjcx_cxXsgrcj.html?gnmkdm=N305005"
            gradeUrl = HttpRequestHelper(0).apply { parse(null, defaultUrl) }.build()
        }
        // Example: for route?doType=x&gnmkdm=A#top the fragment is #top, doType=x is dropped and
        // doType=query appended, giving route?gnmkdm=A&doType=query#top.
        val finalUrl = gradeUrl.url
        val fragmentStartIdx = finalUrl.indexOf('#')
        val fragment = if (fragmentStartIdx >= 0) finalUrl.substring(fragmentStartIdx) else ""
        val localizedUrl = if (fragmentStartIdx >= 0) finalUrl.substring(0, fragmentStartIdx) else finalUrl
        val queryStringStartIdx = localizedUrl.indexOf('?')
        val route = if (queryStringStartIdx >= 0) localizedUrl.substring(0, queryStringStartIdx) else localizedUrl
        val queries = if (queryStringStartIdx >= 0) {
            val q = localizedUrl.substring(queryStringStartIdx + 1)
            q.split('&').filterNot { it.substringBefore('=').equals("doType", true) }.toMutableList()
        } else mutableListOf()
        queries.add("doType=query")
        // 查询参数按名称、值交替排列
        var mKey: String? = null
        // gnmkdm is looked up in the parsed URL, not in queries; if no non-blank value is found,
        // gnmkdm=N305005 is appended after doType.
        val namesAndValues = gradeUrl.queryNamesAndValues
        if (namesAndValues != null) {
            for (index in 0 until namesAndValues.size step 2) {
                if ("gnmkdm" == namesAndValues[index]) {
                    mKey = namesAndValues[index + 1]
                    break
                }
            }
        }
        if (mKey.isNullOrBlank()) queries.add("gnmkdm=N305005")
        val resolvedUrl = route + "?" + queries.joinToString("&") + fragment
        return GradeLink(finalUrl, resolvedUrl)
    }

    @Throws(
        InvalidKeyException::class,
        NoSuchAlgorithmException::class,
        InvalidKeySpecException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class,
        NoSuchPaddingException::class,
    )
    fun encodeToPublicKey(password: String, modulusStr: String, exponentStr: String): String {
        // BigInteger(1, …) reads the bytes as an unsigned magnitude, so a leading high bit cannot
        // make the modulus or exponent negative.
        val modulus = BigInteger(1, Base64.getDecoder().decode(modulusStr))
        val exponent = BigInteger(1, Base64.getDecoder().decode(exponentStr))
        val publicKey = KeyFactory.getInstance("RSA").generatePublic(RSAPublicKeySpec(modulus, exponent))
        val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
        cipher.init(Cipher.ENCRYPT_MODE, publicKey)
        // The password is encoded as UTF-8, encrypted with PKCS#1 v1.5 padding, and returned as
        // standard Base64.
        return Base64.getEncoder().encodeToString(cipher.doFinal(password.toByteArray(Charsets.UTF_8)))
    }

    fun getPage(url: String): String {
        val builder = RequestBuilder(8)
        builder.url(url)
        defaultHeaders.forEach { builder.header(it.key, it.value) }
        builder.method("GET", null)
        val req = RealCall(client, builder.build()).execute()
        // Unlike getWithCookie, the status is not checked; a missing body yields an empty string,
        // and use closes the response.
        return req.use { it.body?.string() } ?: ""
    }

    fun extractInputValue(doc: String, name: String): String? {
        val inputPattern = Regex("<input[^>]*name=[\"\']" + name + "[\"\'][^>]*>", RegexOption.IGNORE_CASE)
        val tagMatch = inputPattern.find(doc) ?: return null
        val valuePattern = Regex("value\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)'|([^\\s>]+))", RegexOption.IGNORE_CASE)
        val valueMatch = valuePattern.find(tagMatch.value) ?: return null
        // The groups cover double-quoted, single-quoted and bare values; value='abc' fills only
        // the second group and gives abc, while value="" gives an empty string rather than null.
        return valueMatch.groupValues.drop(1).firstOrNull { it.isNotEmpty() } ?: ""
    }

    /**
     * Tags without a quoted name are skipped and a missing value maps to an empty string; a
     * repeated name keeps its first position but takes the last value.
     */
    fun parseInputs(doc: String): LinkedHashMap<String, String> {
        return "<input[^>]*>".toRegex(RegexOption.IGNORE_CASE).findAll(doc).mapNotNull { element ->
            val tag = element.value
            val nameMatch = "name\\s*=\\s*[\"\']([^\"\']+)[\"\']".toRegex(RegexOption.IGNORE_CASE).find(tag)
            val name = nameMatch?.groupValues?.getOrNull(1) ?: return@mapNotNull null
            val valueMatch = "value\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)'|([^\\s>]+))".toRegex(RegexOption.IGNORE_CASE).find(tag)
            val value = valueMatch?.groupValues?.drop(1)?.firstOrNull { it.isNotEmpty() } ?: ""
            name to value
        }.toMap(linkedMapOf())
    }

    fun postForm(url: String, form: FormBody): String {
        val builder = RequestBuilder(8)
        builder.url(url)
        defaultHeaders.forEach { builder.header(it.key, it.value) }
        builder.method("POST", form)
        val req = RealCall(client, builder.build()).execute()
        return req.use { it.body?.string() } ?: ""
    }

    fun buildErrorResult(): ResultFailure<Unit> {
        if (sessionExpired) return ErrorResult("读取失败")
        return ErrorResult("请先在“我的 → 校园服务账户 → 教务系统账户”登录教务系统")
    }

    @Throws(IOException::class)
    fun getWithCookie(url: String, cookie: String): String {
        val builder = RequestBuilder(8)
        builder.url(url)
        builder.header("Cookie", cookie)
        builder.header("X-Requested-With", "XMLHttpRequest")
        builder.method("GET", null)
        // Goes through httpClient rather than client, so cookieStore is not attached and the
        // Cookie header carries the session; an unsuccessful response throws IOException with its
        // code.
        val response = RealCall(httpClient, builder.build()).execute()
        return response.use {
            if (!it.isSuccessful) throw IOException("HTTP ${it.code}")
            it.body?.string().orEmpty()
        }
    }

    companion object {
        @JvmStatic
        fun isLoginPage(html: String): Boolean {
            return html.contains("login_slogin") || html.contains("用户登录")
        }
    }

}
