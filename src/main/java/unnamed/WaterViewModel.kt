package unnamed

import android.app.Application
import android.graphics.BitmapFactory
import android.util.Base64
import androidx.lifecycle.viewModelScope
import java.net.URLEncoder
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.json.JSONObject

/**
 * The water-dispenser view model under the name its screens use; WaterDispenserViewModel is its one
 * implementation and owns the state (_uiState), the client (settings) and the account store
 * (preferences). These are the operations the screens bind by name: the image captcha, the SMS
 * code, login, starting the selected device, refreshing the favourites and logging out.
 */
abstract class WaterViewModel(application: Application) : AppViewModel(application) {
    private val vm: WaterDispenserViewModel
        get() = this as WaterDispenserViewModel

    /** The state as SettingsScreenKt reads it (getStateObserver()); DrinkUiComponents reads the field. */
    fun getStateObserver(): kotlinx.coroutines.flow.StateFlow<WaterUiState> = vm.stateObserver

    /** Where ReportSendCoroutine sends its reports. */
    @JvmField
    val reporter = WaterReporter()

    /** The key the server gave the shown captcha; the SMS request answers it. */
    private var captchaKey = ""

    fun loadCaptcha() {
        val state = vm._uiState.value
        if (state.busy || !state.isPhoneValid()) return
        // A new captcha needs its own answer: the typed one is cleared as it is asked for.
        vm._uiState.update { WaterUiState.copy(it, false, null, "", null, null, true, 0, null, null, null, false, 0, false, 13239) }
        viewModelScope.launch {
            try {
                val key = captchaKey.ifBlank { UUID.randomUUID().toString() }
                val data = withContext(Dispatchers.IO) {
                    WaterApiClient.`callApi$default`(vm.settings, "/captcha?s=" + URLEncoder.encode(key, "UTF-8"), null, null, 14)
                }.optJSONObject("data")
                val bytes = Base64.decode(data?.optString("img").orEmpty(), Base64.DEFAULT)
                captchaKey = data?.optString("s").orEmpty().ifBlank { key }
                val image = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                vm._uiState.update { WaterUiState.copy(it, false, null, null, null, image, false, 0, null, null, null, false, 0, false, 16287) }
            } catch (e: Exception) {
                fail(e)
            }
        }
    }

    /** Sends the SMS code once the captcha is typed; it can be sent again after 60 s. */
    fun sendSms() {
        val state = vm._uiState.value
        if (state.busy || !state.isPhoneValid() || state.captcha == null || state.graphCode.isEmpty() || state.smsSeconds > 0) return
        setBusy(true)
        viewModelScope.launch {
            try {
                val body = JSONObject().put("s", captchaKey).put("captcha", state.graphCode).put("un", state.phone)
                withContext(Dispatchers.IO) { WaterApiClient.`callApi$default`(vm.settings, "/acc/login/code", null, body, 10) }
                vm._uiState.update { WaterUiState.copy(it, false, null, null, null, null, false, 60, null, null, null, false, 0, false, 16191) }
                while (vm._uiState.value.smsSeconds > 0) {
                    delay(1000L)
                    vm._uiState.update { WaterUiState.copy(it, false, null, null, null, null, false, (it.smsSeconds - 1).coerceAtLeast(0), null, null, null, false, 0, false, 16255) }
                }
            } catch (e: Exception) {
                // A captcha answers one try, so a refused code needs a new one.
                captchaKey = ""
                vm._uiState.update { WaterUiState.copy(it, false, null, "", null, null, false, 0, null, null, null, false, 0, false, 16343) }
                fail(e)
            }
        }
    }

    /** Logs in with the SMS code (TimetableTaskLambda 16 signs and posts it); the session is kept, then the favourites load. */
    fun login() {
        val state = vm._uiState.value
        if (state.busy || !state.isPhoneValid() || state.smsCode.isEmpty() || !state.configured) return
        setBusy(true)
        viewModelScope.launch {
            try {
                val token = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    CoroutineUtil.runOn(Dispatchers.IO, TimetableTaskLambda(vm, state, null, 16), cont)
                } as String
                val account = withContext(Dispatchers.IO) {
                    WaterApiClient.`callApi$default`(vm.settings, "/ui/app/master", token, null, 12)
                }.optJSONObject("data")?.optJSONObject("account")?.optString("id").orEmpty()
                vm.preferences.prefs.edit().putString("token", token).putString("account", account).putString("phone", state.phone).apply()
                vm.deviceId = token
                vm._uiState.update { WaterUiState.copy(it, true, null, "", "", null, false, 0, null, null, null, false, 0, false, 16134) }
                vm.refreshDevices()
            } catch (e: Exception) {
                fail(e)
            }
        }
    }

    /** Starts the selected device (DeviceStartTask, through fetchAndStart). */
    fun start() {
        val device = vm._uiState.value.findSelectedDevice() ?: return
        vm.runCommand {
            val failure = vm.fetchAndStart(true, device.id, device.name)
            if (failure != null) vm.showMessage(failure)
        }
    }

    /** Reloads the favourite devices; a failure shows in the status card. */
    fun refresh() {
        viewModelScope.launch {
            try {
                vm.refreshDevices()
            } catch (e: Exception) {
                vm.showMessage(e.message ?: "设备更新失败")
            }
        }
    }

    /** Ends the session on the server and forgets it here (FetchFavoriteDevicesTask 0 removes the token). */
    fun logout() {
        val token = vm.deviceId
        viewModelScope.launch {
            runCatching { withContext(Dispatchers.IO) { WaterApiClient.`callApi$default`(vm.settings, "/acc/logout", token, null, 12) } }
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                CoroutineUtil.runOn(Dispatchers.IO, FetchFavoriteDevicesTask(vm, null, 0), cont)
            }
            vm.deviceId = ""
            vm._uiState.update { WaterUiState.copy(it, false, null, "", "", null, false, 0, null, null, null, false, 0, false, 16134) }
        }
    }

    /** The scanner was closed without a code. */
    fun clearMessage() {
        vm._uiState.update { WaterUiState.copy(it, false, null, null, null, null, false, 0, null, null, null, false, 0, false, 13311) }
    }

    private fun setBusy(busy: Boolean) {
        vm._uiState.update { WaterUiState.copy(it, false, null, null, null, null, busy, 0, null, null, null, false, 0, false, 13247) }
    }

    private fun fail(e: Exception) {
        setBusy(false)
        vm.showMessage(e.message ?: "网络连接失败，请重试")
    }
}
