package unnamed

import android.app.Application
import android.net.Uri
import androidx.lifecycle.viewModelScope
import com.cybetro.timetable.data.wash.WashApiException
import com.cybetro.timetable.data.wash.WashOrderDetail
import com.cybetro.timetable.data.wash.WashRepository
import com.cybetro.timetable.data.wash.WashSessionExpired
import com.cybetro.timetable.data.wash.WashStore
import java.io.IOException
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Holds the wash state and mediates wash operations. */
class TradeHolder(application: Application) : WashViewModel(application) {
    val repository = WashRepository(application)
    val isDemo = application.packageName.contains(".demo")
    override val ref = MutableStateFlow(
        WashUiState(0, WashStore(application).phone(), repository.isLoggedIn())
    )
    val state: StateFlow<WashUiState> = ref.asStateFlow()
    var extra: Job? = null

    fun setError(s: String) {
        ref.update { it.copy(message = s, error = true) }
    }

    fun loadAddons(index: Int) {
        // Only a positive index is requested. The previous detail and selections are cleared
        // first, so stale addons never mix with the new list.
        if (index > 0 && repository.isLoggedIn()) {
            ref.update { current ->
                current.copy(detail = null, skus = emptyList(), addons = emptyList(), detailLoading = true, selectedAddonIds = emptySet(), selectedAddonKeys = emptySet(), addonQuantities = emptyMap(), message = null, error = false)
            }
            viewModelScope.launch {
                Result
                    .runCatching { withContext(Dispatchers.IO) { repository.fetchAddons(index) } }
                    .onSuccess { addons ->
                        ref.update { it.copy(addons = addons, detailLoading = false) }
                    }
                    .onFailure { error ->
                        ref.update { it.copy(detailLoading = false) }
                        handleError(this@TradeHolder, error as Exception)
                    }
            }
        }
    }

    fun refreshDevices(flag: Boolean) {
        // Passing true overrides the busy guard and also shows the device loading indicator.
        if (repository.isLoggedIn() && (!ref.value.busy || flag)) {
            ref.update { it.copy(loadingDevices = flag, message = null, error = false) }
            viewModelScope.launch {
                try {
                    loadSection(this@TradeHolder)
                } catch (e: Exception) {
                    handleError(this@TradeHolder, e)
                } finally {
                    // The indicator is cleared even when the load fails, so it cannot stay on
                    // after an error.
                    ref.update { it.copy(loadingDevices = false) }
                }
            }
        }
    }

    fun loadMoreOrders(reset: Boolean) {
        // While a page is loading, further requests are dropped so the same page is not appended
        // twice.
        if (repository.isLoggedIn() && !ref.value.ordersLoading) {
            val nextPage = if (reset) 1 else 1 + ref.value.orderPage
            ref.update { it.copy(ordersLoading = true, message = null, error = false) }
            viewModelScope.launch { loadOrderPage(this@TradeHolder, nextPage, reset) }
        }
    }

    /** Accepts either a link carrying the NQT parameter or the raw code itself. */
    fun handleScan(qrCode: String) {
        // An opaque URI throws on getQueryParameter, and a missing or blank NQT yields null; both
        // fall back to the raw scanned text.
        val goodsNo = Result
            .runCatching { Uri.parse(qrCode).getQueryParameter("NQT") }
            .getOrNull()
            ?.takeUnless { it.isBlank() }
            ?: qrCode.takeUnless { it.isBlank() }
        if (goodsNo.isNullOrBlank()) {
            setError("无效二维码")
        } else if (!repository.isLoggedIn()) {
            setError("请先登录洗衣账户")
        } else {
            ref.update { it.copy(busy = true, message = null, error = false) }
            viewModelScope.launch { scanGoods(this@TradeHolder, goodsNo) }
        }
    }

    fun setAddonQuantity(quantity: Int, mealKey: String) {
        ref.update { current ->
            // Limited to the addons that share this name
            val maxQty = (current.addons.filter { (it as com.cybetro.timetable.data.wash.WashAddon).name == mealKey }.size - 1).coerceAtLeast(0)
            val clampedQty = quantity.coerceIn(0, maxQty)
            val newQuantities = current.addonQuantities + (mealKey to clampedQty)
            current.copy(addonQuantities = newQuantities)
        }
    }

    companion object {
        val formatter: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")

        fun handleError(holder: TradeHolder, error: Exception) {
            // An expired session logs out and clears the scanned detail, so the screen returns to
            // the login state.
            if (error is WashSessionExpired) {
                holder.repository.logout()
                holder.ref.update {
                    it.copy(loggedIn = false, detail = null, skus = emptyList(), message = "洗衣账户登录已失效，请重新登录", error = true)
                }
            } else {
                holder.ref.update { it.copy(message = errorMessage(error), error = true) }
            }
        }

        private suspend fun scanGoods(holder: TradeHolder, goodsNo: String) {
            Result
                .runCatching { withContext(Dispatchers.IO) { holder.repository.goodsDetails(holder.repository.goodsScan(goodsNo).id?.toIntOrNull() ?: throw WashApiException("无效设备二维码")) } }
                .onSuccess { detail ->
                    holder.ref.update { it.copy(busy = false, detail = detail) }
                }
                .onFailure { error ->
                    holder.ref.update { it.copy(busy = false) }
                    handleError(holder, error as Exception)
                }
        }

        private suspend fun loadOrderPage(viewModel: TradeHolder, page: Int, refresh: Boolean) {
            Result
                .runCatching { withContext(Dispatchers.IO) { viewModel.repository.orderList(page).items.orEmpty() } }
                .onSuccess { products ->
                    viewModel.ref.update { current ->
                        val items = if (refresh) products else current.orders + products
                        // orderPage advances only on success, so a retry after a failure asks for
                        // the same page again. An empty page marks the list as exhausted.
                        current.copy(ordersLoading = false, orders = items, orderHasMore = products.isNotEmpty(), orderPage = page)
                    }
                }
                .onFailure { error ->
                    viewModel.ref.update { it.copy(ordersLoading = false) }
                    handleError(viewModel, error as Exception)
                }
        }

        private suspend fun loadSection(holder: TradeHolder) {
            val devices = withContext(Dispatchers.IO) { holder.repository.latestUsed() }
            val runningTimes = withContext(Dispatchers.IO) { loadCompleteTimes(holder) }
            // A successful load also marks the account as logged in.
            holder.ref.update { it.copy(loggedIn = true, devices = devices, running = runningTimes, message = null, error = false) }
        }

        /** Maps the goods of still-running orders to their end time and total duration in seconds. */
        private suspend fun loadCompleteTimes(holder: TradeHolder): Map<Int, WashRunningTime> {
            val repo = holder.repository
            val map = LinkedHashMap<Int, WashRunningTime>()
            // If the message list fails, the result is an empty map rather than an error, and the
            // device list still shows.
            val orders = runCatching { repo.messageList() }.getOrDefault(emptyList())
            orders.asSequence()
                .distinctBy { it.order?.orderNo }
                .forEach { order ->
                    val orderNoStr = order.order?.orderNo?.takeIf { !it.isBlank() } ?: return@forEach

                    // A failed detail request only drops this order; the others are still
                    // processed.
                    val orderDetail: WashOrderDetail? = runCatching { repo.orderDetail(orderNoStr) }.getOrNull()
                    if (orderDetail == null) return@forEach

                    val completeTime = parseTime(orderDetail.completeTime)
                    if (completeTime == null) return@forEach
                    // Orders already finished are left out, so the map holds only machines still
                    // running.
                    if (completeTime <= System.currentTimeMillis()) return@forEach

                    val lineItems = orderDetail.lineItems
                    if (lineItems == null) return@forEach

                    val item = lineItems.firstOrNull()
                    if (item == null) return@forEach

                    val goodsId = item.goodsId
                    if (goodsId <= 0) return@forEach

                    val startTime = parseTime(orderDetail.createTime) ?: completeTime
                    // A later order for the same goodsId overwrites an earlier one. Example:
                    // created 10:00:00 and completing 10:45:00 gives 2700 seconds. An unparsable
                    // createTime makes the start equal the end, so the duration falls to the floor
                    // of 1 second.
                    map[goodsId] = WashRunningTime(completeTime, ((completeTime - startTime) / 1000).coerceAtLeast(1))
                }
            return map
        }

        fun errorMessage(error: Exception): String = when (error) {
            is WashApiException -> error.message ?: "操作失败"
            is IOException -> error.message ?: "网络连接失败，请重试"
            else -> error.message ?: "操作失败，请重试"
        }

        fun parseTime(value: String?): Long? = Result
            .runCatching {
                // A null value parses as an empty string and fails, giving null. The text is read
                // in the device's time zone.
                LocalDateTime.parse(value.orEmpty().trim(), formatter)
                    .atZone(ZoneId.systemDefault())
                    .toInstant()
                    .toEpochMilli()
            }
            .getOrNull()
    }
}
