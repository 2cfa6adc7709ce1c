package unnamed

import kotlinx.coroutines.flow.update

/** The account's favourite devices, through FetchFavoriteDevicesTask (kind 1, a blocking call). */
@Suppress("UNCHECKED_CAST")
fun WaterDispenserViewModel.fetchFavorites(): List<WaterDevice> =
    FetchFavoriteDevicesTask(this, null, 1).combine(null, null) as List<WaterDevice>

/**
 * Adds the device with this code to the list and selects it; with autoStart it also starts it.
 * Returns the message to show, or null for none. Ends the command that runCommand began.
 */
suspend fun WaterDispenserViewModel.fetchAndStart(autoStart: Boolean, code: String, name: String?): String? {
    try {
        val devices = listOf<WaterDevice>(FavoriteDevice(code, name ?: "饮水设备")) +
            _uiState.value.devices.filter { it.id != code }
        preferences.saveDevices(code, devices)
        _uiState.update { WaterUiState.copy(it, false, null, null, null, null, false, 0, devices, code, null, false, 0, false, 15615) }
        return null
    } finally {
        _uiState.update { WaterUiState.copy(it, false, null, null, null, null, false, 0, null, null, null, false, 0, false, 16317) }
    }
}
