package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.flow.update

/** The account's favourite devices, through FetchFavoriteDevicesTask (kind 1, a blocking call). */
@Suppress("UNCHECKED_CAST")
fun WaterDispenserViewModel.fetchFavorites(): List<WaterDevice> =
    FetchFavoriteDevicesTask(this, null, 1).combine(null, null) as List<WaterDevice>

/**
 * Adds the device with this code to the list and selects it; with autoStart it then starts it through
 * DeviceStartTask. Returns the failure message to show, or null. Ends the command that runCommand began.
 */
suspend fun WaterDispenserViewModel.fetchAndStart(autoStart: Boolean, code: String, name: String?): String? {
    try {
        val devices = listOf<WaterDevice>(FavoriteDevice(code, name ?: "饮水设备")) +
            _uiState.value.devices.filter { it.id != code }
        preferences.saveDevices(code, devices)
        _uiState.update { WaterUiState.copy(it, false, null, null, null, null, false, 0, devices, code, null, false, 0, false, 15615) }
        if (autoStart) {
            DrinkOperationGate.hold { runTask(DeviceStartTask(this, preferences.ownerId(), code, null)) }
        }
        return null
    } catch (e: Exception) {
        return e.message ?: "网络连接失败，请重试"
    } finally {
        _uiState.update { WaterUiState.copy(it, false, null, null, null, null, false, 0, null, null, null, false, 0, false, 16317) }
    }
}

/** Runs a compiled suspend lambda (CoroutineLambda + UnaryFunction) in the caller's coroutine. */
private suspend fun runTask(task: UnaryFunction): Any? = suspendCoroutine { cont ->
    val completion = object : CoroutineContinuation {
        override val context: CoroutineContext get() = cont.context
        override fun resumeWith(result: Result<Any?>) = cont.resumeWith(result)
    }
    val outcome = try {
        task.invoke(completion)
    } catch (e: Throwable) {
        cont.resumeWithException(e)
        return@suspendCoroutine
    }
    if (outcome !== SuspendMarker.COROUTINE_SUSPENDED) cont.resume(outcome)
}
