package unnamed

import android.app.Application
import android.net.Uri
import androidx.lifecycle.viewModelScope
import com.cybetro.timetable.data.wash.WashAddon
import com.cybetro.timetable.data.wash.WashGoodsDetail
import com.cybetro.timetable.data.wash.WashSku
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The laundry view model under the name its screens use; TradeHolder is its one implementation and
 * owns the state (ref) and the repository. These are the operations the screens, their callbacks
 * and the scan and goods coroutines call on it.
 */
abstract class WashViewModel(application: Application) : AppViewModel(application) {
    protected abstract val ref: MutableStateFlow<WashUiState>

    /** The state as the coroutines and callbacks update it (compare-and-set). */
    val uiState: MutableStateFlow<WashUiState>
        get() = ref

    private val holder: TradeHolder
        get() = this as TradeHolder

    /** Sends the SMS code to the typed phone, then counts down 60 s before it can be sent again. */
    fun sendSms() {
        val current = ref.value
        if (current.busy || !current.isPhoneValid() || current.smsSeconds > 0) return
        val phone = current.phone
        ref.update { it.copy(busy = true, message = null, error = false) }
        viewModelScope.launch {
            try {
                withContext(Dispatchers.IO) { holder.repository.sendSmsCode(phone) }
                ref.update { it.copy(busy = false, smsSentTo = phone, smsSeconds = 60) }
                while (ref.value.smsSeconds > 0) {
                    delay(1000L)
                    ref.update { it.copy(smsSeconds = (it.smsSeconds - 1).coerceAtLeast(0)) }
                }
            } catch (e: Exception) {
                ref.update { it.copy(busy = false, message = TradeHolder.errorMessage(e), error = true) }
            }
        }
    }

    /** Logs in (a first login registers) with the SMS code; the token is saved, then the devices and orders load. */
    fun login() {
        val current = ref.value
        if (!current.canSubmitLogin()) return
        ref.update { it.copy(busy = true, message = null, error = false) }
        viewModelScope.launch {
            try {
                val token = withContext(Dispatchers.IO) { holder.repository.register(current.phone, current.code) }
                // ActionCoroutine task 8 saves the session (phone and token) off the main thread.
                suspendCoroutineUninterceptedOrReturn<Any?> { cont -> CoroutineUtil.runOn(Dispatchers.IO, ActionCoroutine(holder, token, current, null, 8), cont) }
                ref.update { it.copy(busy = false, loggedIn = true, code = "", smsSeconds = 0) }
                holder.refreshDevices(true)
                holder.loadMoreOrders(true)
            } catch (e: Exception) {
                ref.update { it.copy(busy = false, message = TradeHolder.errorMessage(e), error = true) }
            }
        }
    }

    /** A scanned QR code: a link carrying NQT or the machine's code itself. */
    fun scanResult(code: String) {
        val nqt = Result.runCatching { Uri.parse(code).getQueryParameter("NQT") }.getOrNull()
            ?.takeUnless { it.isBlank() } ?: code.trim()
        submitInput(nqt)
    }

    /** A machine code (typed or scanned) is looked up, and its goods are loaded (WashGoodsScanTask). */
    fun submitInput(code: String) {
        if (code.isBlank()) {
            holder.setError("无效二维码")
        } else if (!holder.repository.isLoggedIn()) {
            holder.setError("请先登录洗衣账户")
        } else {
            ref.update { it.copy(busy = true, showOrders = false, message = null, error = false) }
            CoroutineUtil.launch(viewModelScope, null, null, WashGoodsScanTask(holder, code, null, 2), 3)
        }
    }

    /** A message from the scanner (a refusal or an error) shows as an error. */
    fun message(text: String) = holder.setError(text)

    /** The scanner was closed without a code. */
    fun clearMessage() {
        ref.update { it.copy(message = null, error = false) }
    }

    /** Opens a machine: its detail, modes (SKUs) and add-ons load (WashAddonLoadCoroutine.loadGoods). */
    fun selectGoods(goodsId: Int) {
        ref.update {
            it.copy(showOrders = false, detail = null, skus = emptyList(), addons = emptyList(), detailLoading = true,
                selectedAddonIds = emptySet(), selectedAddonKeys = emptySet(), addonQuantities = emptyMap(), payingSkuId = null,
                message = null, error = false)
        }
        viewModelScope.launch { WashAddonLoadCoroutine.loadGoods(holder, goodsId) }
    }

    fun closeDetail() {
        ref.update { it.copy(detail = null, skus = emptyList(), addons = emptyList(), detailLoading = false, payingSkuId = null, message = null, error = false) }
    }

    /** The next page of orders. */
    fun loadMoreOrders() = holder.loadMoreOrders(false)

    /** The nearby-devices tab (false) or the order history (true); the history loads when shown. */
    fun showHistory(show: Boolean) {
        ref.update { it.copy(showOrders = show) }
        if (show) holder.loadMoreOrders(true)
    }

    suspend fun fetchGoodsDetail(goodsId: Int): WashGoodsDetail = holder.repository.goodsDetails(goodsId)

    suspend fun fetchOrderPreview(goodsId: Int): List<WashSku> = holder.repository.goodsSkus(goodsId)

    suspend fun fetchAddons(goodsId: Int): List<WashAddon> = holder.repository.fetchAddons(goodsId)
}
