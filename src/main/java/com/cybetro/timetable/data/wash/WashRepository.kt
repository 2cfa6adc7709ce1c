/*
 * Wraps a Retrofit client for the laundry service together with the locally stored login session.
 * Each request method sends its API call through call(), which turns HTTP 401/403, response code
 * 2, or failure messages about login, token, authentication or expiry into WashSessionExpired.
 * Other nonzero codes become WashApiException and network errors become IOException. must() then
 * rejects null payloads where data is required. The token is read from WashStore on every request,
 * both by the interceptor and as an explicit argument, so saveSession must run before
 * authenticated calls, and logout affects both at once.
 */
package com.cybetro.timetable.data.wash

import android.content.Context
import com.google.gson.Gson
import java.io.IOException
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * 洗衣服务仓库：负责登录态持久化与对接 qiekj 接口。
 *
 * 成功判定：服务端以 `code == 0` 表示成功（非 0 携带提示信息 `msg`）。code == 2 视为鉴权失败。
 */
class WashRepository(context: Context) {

    private val store = WashStore(context)

    private val api: WashApiService

    init {
        val http = OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(20, TimeUnit.SECONDS)
            .writeTimeout(25, TimeUnit.SECONDS)
            .retryOnConnectionFailure(true)
            // 签名拦截器按需读取当前保存的 token
            .addInterceptor(WashSigningInterceptor { store.token() })
            .build()

        // The base URL can be overridden through the JVM system property "wash.baseUrl". Retrofit
        // requires it to end with "/".
        val retrofit = Retrofit.Builder()
            .baseUrl(System.getProperty("wash.baseUrl", BASE_URL))
            .addConverterFactory(GsonConverterFactory.create(Gson()))
            .client(http)
            .build()

        api = retrofit.create(WashApiService::class.java)
    }

    /**
     * This only checks that a non-blank token is stored locally. validateSession asks the server.
     */
    fun isLoggedIn(): Boolean = token().isNotBlank()

    fun token(): String = store.token()

    fun phone(): String = store.phone()

    /**
     * WashStore takes the token first, so the arguments are swapped here.
     */
    fun saveSession(phone: String, token: String) = store.saveSession(token, phone)

    fun logout() = store.clear()

    suspend fun sendSmsCode(phone: String) {
        call { api.sendSmsCode(phone) }
    }

    /** 验证码登录，返回 token。 */
    suspend fun register(phone: String, code: String): String {
        // A successful response with null data or a blank token still fails the login.
        val data = call { api.userReg(phone, code) } ?: throw WashApiException("验证码登录失败")
        val t = data.token?.takeIf { it.isNotBlank() }
            ?: throw WashApiException("登录返回信息不完整")
        return t
    }

    /** 校验已存 token 是否仍有效（拉取用户信息）。 */
    suspend fun validateSession() {
        // The user info is discarded. Only the exceptions thrown by call() matter.
        call { api.userInfo(token()) }
    }

    /** 常用设备。 */
    suspend fun latestUsed(): List<WashDevice> =
        call { api.latestUsed("001", token()) } ?: emptyList()

    suspend fun orderList(page: Int, pageSize: Int = 20): WashOrderPage =
        must(
            call { api.orderList(page, pageSize, "", token()) },
            "订单列表为空",
        )

    suspend fun orderDetail(orderNo: String): WashOrderDetail =
        must(call { api.orderDetail(orderNo, token()) }, "订单详情为空")

    suspend fun messageList(): List<WashMessageRow> {
        return (call { api.messageList(type = 5, token = token()) } ?: emptyList())
    }

    suspend fun goodsScan(nqt: String): WashGoodsScan =
        must(call { api.goodsScan(nqt, token()) }, "无效设备二维码")

    suspend fun goodsDetails(goodsId: Int): WashGoodsDetail =
        must(call { api.goodsDetails(goodsId, token()) }, "未找到洗衣机信息")

    suspend fun goodsSkus(goodsId: Int): List<WashSku> =
        call { api.goodsSkus(goodsId = goodsId, token = token()) } ?: emptyList()

    /**
     * 洗衣/烘干功能附加项：仅保留已配置项，并按 goodsId+skuId 去重。
     */
    suspend fun fetchAddons(goodsId: Int): List<WashAddon> {
        // Non-positive ids return an empty list without making a request.
        if (goodsId <= 0) return emptyList()
        val raw = call {
            api.attachList(goodsId = goodsId.toString(), token = token())
        } ?: emptyList()

        // Unconfigured entries are dropped before deduplication. Of two configured entries with
        // goodsId 5 and skuId 9, only the first is kept.
        return raw
            .filter { it.isConfigured }
            .distinctBy { it.goodsId to it.skuId }
    }

    suspend fun createTrade(
        promotions: List<Map<String, String>>,
        items: List<Map<String, String>>,
    ): WashCreateTrade {
        // Both lists are sent as JSON strings. For example, listOf(mapOf("a" to "1")) becomes
        // [{"a":"1"}].
        val gson = Gson()
        return must(
            call {
                api.createTrade(
                    extParam = gson.toJson(promotions),
                    extraParam = gson.toJson(items),
                    token = token(),
                )
            },
            "创建订单失败",
        )
    }

    suspend fun prePay(orderNo: String, payType: Int = 13): WashPrePay =
        must(call { api.prePay(orderNo, payType, token()) }, "获取支付参数失败")

    /**
     * A successful response may still return null data, so callers choose between emptyList() and
     * must().
     */
    private suspend fun <T> call(block: suspend () -> WashResponse<T>): T? {
        val res = try {
            block()
        } catch (e: WashSessionExpired) {
            throw e
        } catch (e: HttpException) {
            val code = e.code()
            if (code == 401 || code == 403) throw WashSessionExpired()
            throw IOException("洗衣服务连接失败（$code）", e)
        } catch (e: IOException) {
            throw IOException(e.message ?: "洗衣服务连接失败，请检查网络", e)
        }
        // Code 2 always means the session expired, whatever the message says.
        if (res.code == 2) throw WashSessionExpired()
        if (res.code != 0) {
            // For example, code 5 with msg "token已过期" throws WashSessionExpired, while code 5 with
            // a blank msg throws WashApiException("操作失败").
            val msg = res.msg?.takeIf { it.isNotBlank() } ?: "操作失败"
            if (msg.contains("登录") || msg.contains("token", ignoreCase = true) ||
                msg.contains("认证") || msg.contains("过期")
            ) {
                throw WashSessionExpired()
            }
            throw WashApiException(msg)
        }
        return res.data
    }

    /**
     * This converts a null result from call() into a WashApiException carrying the caller's
     * message.
     */
    private fun <T> must(value: T?, errMsg: String): T = value ?: throw WashApiException(errMsg)

    private companion object {
        const val BASE_URL = "https://userapi.qiekj.com/"
    }
}
