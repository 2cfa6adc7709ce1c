package unnamed

import com.cybetro.timetable.data.wash.WashGoodsDetail

/** WashUiState.copy in its Kotlin form (named arguments), for the Kotlin callers; hands on to the class's own copy. */
fun WashUiState.copy(
    loggedIn: Boolean = this.loggedIn, phone: String = this.phone, code: String = this.code,
    smsSentTo: String = this.smsSentTo, smsSeconds: Int = this.smsSeconds, busy: Boolean = this.busy,
    loadingDevices: Boolean = this.loadingDevices, devices: List<Any?> = this.devices, running: Map<*, *> = this.running,
    showOrders: Boolean = this.showOrders, orders: List<Any?> = this.orders, ordersLoading: Boolean = this.ordersLoading,
    orderPage: Int = this.orderPage, orderHasMore: Boolean = this.orderHasMore, detail: WashGoodsDetail? = this.detail,
    skus: List<Any?> = this.skus, addons: List<Any?> = this.addons, detailLoading: Boolean = this.detailLoading,
    selectedAddonIds: Set<Any?> = this.selectedAddonIds, selectedAddonKeys: Set<Any?> = this.selectedAddonKeys,
    addonQuantities: Map<Any?, Any?> = this.addonQuantities, payingSkuId: Int? = this.payingSkuId,
    message: String? = this.message, error: Boolean = this.error,
): WashUiState = WashUiState.copy(
    this, loggedIn, phone, code, smsSentTo, smsSeconds, busy, loadingDevices, devices, running, showOrders, orders,
    ordersLoading, orderPage, orderHasMore, detail, skus, addons, detailLoading, selectedAddonIds, selectedAddonKeys,
    addonQuantities, payingSkuId, message, error, 0,
)
