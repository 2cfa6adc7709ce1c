/*
 * Merges several flows into one channel of index-tagged values, scrolls a month pager to a year
 * and month, and loads a wash goods item's detail, order preview and add-ons into a trade holder's
 * UI state. The fetches run in turn on the IO dispatcher; any failure clears the loading flag and
 * goes to the holder's error handler.
 */
package unnamed

import com.cybetro.timetable.data.wash.WashAddon
import com.cybetro.timetable.data.wash.WashGoodsDetail
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

object WashAddonLoadCoroutine {
    // Forwards one flow's values tagged with its index; the last flow to finish closes the channel.
    suspend fun collectIndexed(
        flows: Array<Flow<Any?>>,
        index: Int,
        remaining: AtomicInteger,
        channel: SendChannel<IndexedValue<Any?>>
    ) {
        try {
            flows[index].collect { value ->
                channel.send(IndexedValue(index, value))
            }
        } finally {
            // The finally block runs on completion, failure or cancellation, so remaining must
            // start at the number of flows for the channel to close exactly once.
            if (remaining.decrementAndGet() == 0) {
                channel.close(null)
            }
        }
    }

    // Pages are counted in months from the start year.
    suspend fun scrollToMonth(pagerState: MonthPagerState, year: Int, start: StartDate, month: MonthItem) {
        // Month 1 of the start year is page 0; month 3 of the next year is 12 + 3 - 1 = 14.
        val page = ((year - start.year) * 12 + month.month) - 1
        MonthPagerState.scrollToPage(pagerState, page)
    }

    suspend fun loadGoods(holder: TradeHolder, goodsId: Int) {
        val state = holder.uiState
        try {
            val detail: WashGoodsDetail = withContext(Dispatchers.IO) {
                holder.fetchGoodsDetail(goodsId)
            }

            val orderPreview = withContext(Dispatchers.IO) {
                holder.fetchOrderPreview(goodsId)
            }

            val addons: List<WashAddon> = withContext(Dispatchers.IO) {
                holder.fetchAddons(goodsId)
            }

            // Add-on names with at least one checkbox entry start selected; every name starts at
            // quantity 0.
            val groupedAddons = addons.groupBy { it.name }

            // Retries until no other writer changed the state between the read and compareAndSet.
            while (true) {
                val current = state.value
                val updated = current.copy(
                    detail = detail,
                    skus = orderPreview,
                    addons = addons,
                    detailLoading = false,
                    selectedAddonKeys = groupedAddons.filterValues { it.any { addon -> addon.checkbox } }.keys,
                    addonQuantities = groupedAddons.keys.associateWith { 0 }
                )
                if (state.compareAndSet(current, updated)) break
            }
        } catch (ce: CancellationException) {
            throw ce
        } catch (ex: Exception) {
            while (true) {
                val current = state.value
                val updated = current.copy(
                    detailLoading = false
                )
                if (state.compareAndSet(current, updated)) break
            }
            TradeHolder.handleError(holder, ex)
        }
    }
}
