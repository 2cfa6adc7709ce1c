package unnamed

import android.app.Activity
import com.cybetro.timetable.data.wash.WashAddon
import com.cybetro.timetable.data.wash.WashApiException
import com.cybetro.timetable.data.wash.WashGoodsDetail
import com.cybetro.timetable.data.wash.WashPrePay
import com.cybetro.timetable.data.wash.WashSku
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Kind 11: pays for a laundry mode. The trade is created from the machine's mode and the chosen
 * add-ons (each selected group's variant, and the selected add-on SKUs), pre-paid
 * (WashGoodsScanTask 0), and the pay order is handed to Alipay (TimetableTaskLambda 15); then the
 * orders reload. Alipay's "9000" is a paid order; any other status leaves it unpaid.
 */
class WashPaymentCoroutine(
    val detail: WashGoodsDetail,
    val holder: TradeHolder,
    val sku: WashSku,
    val activity: Activity,
    completion: Continuation<Any?>?,
    val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { pay() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun pay() {
        try {
            val state = holder.uiState.value
            val items = mutableListOf(mapOf("goodsId" to detail.goodsId.toString(), "skuId" to sku.skuId.toString()))
            @Suppress("UNCHECKED_CAST")
            val groups = (state.addons as List<WashAddon>).groupBy { it.name }
            for (key in state.selectedAddonKeys) {
                // In the order the detail's stepper counts them (BlockStartComparator 7).
                val variants = groups[key]?.sortedWith(BlockStartComparator(7)) ?: continue
                val index = ((state.addonQuantities[key] as Int?) ?: 0).coerceIn(0, variants.size - 1)
                items += mapOf("goodsId" to variants[index].goodsId, "skuId" to variants[index].skuId)
            }
            for (id in state.selectedAddonIds) {
                items += mapOf("goodsId" to detail.goodsId.toString(), "skuId" to id.toString())
            }
            val trade = withContext(Dispatchers.IO) { holder.repository.createTrade(emptyList(), items) }
            val orderNo = trade.tradeNo ?: throw WashApiException("创建订单失败")
            val prePay = run(WashGoodsScanTask(holder, orderNo, null, 0)) as WashPrePay
            @Suppress("UNCHECKED_CAST")
            val result = run(TimetableTaskLambda(activity, prePay.prepayParam.orEmpty(), null, 15)) as Map<String, String>
            val paid = result["resultStatus"] == "9000"
            // The reload clears the message, so the outcome is set after it starts.
            holder.loadMoreOrders(true)
            holder.uiState.update { it.copy(payingSkuId = null, message = if (paid) "支付成功" else "订单未支付", error = !paid) }
        } catch (e: Exception) {
            holder.uiState.update { it.copy(payingSkuId = null) }
            TradeHolder.handleError(holder, e)
        }
    }

    /** Runs a compiled suspend lambda of one parameter on the IO dispatcher. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun run(task: Any): Any? =
        suspendCoroutineUninterceptedOrReturn { cont -> CoroutineUtil.runOn(Dispatchers.IO, task as (Any?, Any?) -> Any?, cont) }
}
