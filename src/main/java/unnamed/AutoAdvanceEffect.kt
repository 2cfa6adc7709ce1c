package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The welcome's effect on the services' login: when the service whose login page is open (the detail
 * route: water, wash or xuexitong) connects, its page closes and the services step shows again.
 */
class AutoAdvanceEffect(
    val detailRoute: MutableValueState,
    val dispenserState: MutableValueState,
    val tradeState: MutableValueState,
    val noticeState: MutableValueState,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit, EffectBlock {
    override suspend fun invoke(scope: CoroutineScope) {
        val connected = when (detailRoute.value) {
            "water" -> (dispenserState.value as WaterUiState).loggedIn
            "wash" -> (tradeState.value as WashUiState).loggedIn
            "xuexitong" -> (noticeState.value as ScreenUiState).loggedIn
            else -> false
        }
        if (connected) {
            detailRoute.value = null
        }
    }
}
