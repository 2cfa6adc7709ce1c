/*
 * Drives a water dispenser screen through one WaterUiState flow. It turns scanned or typed text
 * into a device code and lets only one command run at a time. It also merges fetched favourite
 * devices with the cached list. Every state change goes through _uiState.update with a positional
 * WaterUiState.copy, so concurrent updates do not overwrite each other. The device list and the
 * selection are written to preferences whenever they change. The companion countdown rewrites a
 * seconds counter in the state about once per second until its deadline passes.
 */
package unnamed

import android.app.Application
import android.os.SystemClock
import androidx.lifecycle.viewModelScope
import java.net.URI
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class WaterDispenserViewModel(application: Application) : WaterViewModel(application) {
    @JvmField val settings = WaterApiClient()
    @JvmField val preferences = RegexPreferences(application)
    @JvmField var deviceId = preferences.readDeviceId()
    var lastInput = ""
    var lastError = ""
    /**
     * The first flag is true only when a stored device id exists. The second is true only when the
     * base URL uses https and an app key is set. The device list and selection come from
     * preferences, and the selection defaults to empty.
     */
    val _uiState = MutableStateFlow(
        WaterUiState(
            !deviceId.isBlank(),
            settings.baseUrl.startsWith("https://") && !settings.appKey.isBlank(),
            preferences.readLogoutLabel(),
            "",
            "",
            null,
            false,
            0,
            preferences.readDevices(),
            preferences.prefs.getString("selected", "").orEmpty(),
            null,
            false,
            0,
            false
        )
    )
    @JvmField val stateObserver: StateFlow<WaterUiState> = _uiState.asStateFlow()

    suspend fun refreshDevices() {
        _uiState.update { WaterUiState.copy(it, false, null, null, null, null, false, 0, null, null, null, false, 0, false, 8191) }
        try {
            loadDevices()
        } catch (e: Exception) {
            // On failure, a copy with a true flag is published and the exception is rethrown, so
            // callers still see the error.
            _uiState.update { WaterUiState.copy(it, false, null, null, null, null, false, 0, null, null, null, false, 0, true, 8191) }
            throw e
        }
    }

    fun submitDeviceCode(raw: String, autoStart: Boolean) {
        val trimmed = raw.trim()
        // Blank input resolves to an empty string, which then fails the pattern check below and
        // shows the unrecognised-code message.
        val resolved = if (trimmed.isBlank()) {
            ""
        } else {
            val cleaned = RegexHelper.clean(trimmed)
            // A direct patternA match wins. Otherwise the text is parsed as a URI, and a parse
            // failure is swallowed so the cleaned text itself is used.
            val codeMatch = RegexHelper.patternA.find(cleaned)?.groupValues?.getOrNull(1)
            val extracted = codeMatch
                ?: runCatching { URI(cleaned) }.getOrNull()?.let { uri ->
                    if (uri.scheme?.lowercase() !in setOf("http", "https", "ilife")) return@let null
                    val path = uri.path
                    // Each segment is cleaned and trimmed, and blanks are dropped. A path like
                    // "/a//b/" becomes [a, b].
                    val segments = path?.split('/')
                        ?.map { segment -> RegexHelper.clean(segment) }
                        ?.map { segment -> segment.trim() }
                        ?.filter { segment -> !segment.isBlank() }
                        .orEmpty()
                    if (segments.isEmpty()) return@let null

                    val host = uri.host?.lowercase().orEmpty()
                    // For this one host and its subdomains, the last segment matching codePattern
                    // is taken before any keyword search.
                    if (host == "hnkzy.com" || host.endsWith(".hnkzy.com")) {
                        val wechatCode = segments.lastOrNull { code -> RegexHelper.codePattern.matches(code) }
                        if (wechatCode != null) return@let wechatCode
                    }

                    // A keyword segment announces the device code in one of the segments after it.
                    val keywordIndex = segments.indexOfLast { segment ->
                        segment.lowercase() in RegexHelper.pathKeywords
                    }
                    if (keywordIndex >= 0) {
                        // Only segments after the last keyword are searched, and the code must
                        // contain a digit. For [k, 123456, tail] with k a keyword, 123456 is
                        // returned if it matches the numbered pattern.
                        val keywordCode = segments.drop(keywordIndex + 1).lastOrNull { code ->
                            RegexHelper.numberedCodePattern.matches(code) && code.any { it.isDigit() }
                        }
                        if (keywordCode != null) return@let keywordCode
                    }

                    segments.lastOrNull()?.takeIf { code -> RegexHelper.codePattern.matches(code) }
                }
            (extracted ?: cleaned).trim()
                .removeSurrounding("\"")
                .removeSurrounding("'")
                .removePrefix("did:")
                .removePrefix("DID:")
                .take(160)
        }
        // Requires 6 to 64 characters, starting with a letter or digit and followed only by
        // letters, digits, underscores or hyphens. Since the text was capped at 160, longer input
        // always fails here.
        val illegal = !Pattern.compile("[A-Za-z0-9][A-Za-z0-9_-]{5,63}").matcher(resolved).matches()
        // "abcdef" passes the pattern but is still rejected here for having no digit.
        val noDigit = resolved.none { it.isDigit() }

        if (illegal || noDigit) {
            showMessage("未识别到有效设备编号，请扫描饮水机二维码")
            return
        }

        // The code is validated before the login check, so a bad code shows its own message even
        // when logged out.
        if (deviceId.isBlank()) {
            showMessage("请先登录喝水账户")
            return
        }
        runCommand {
            val snapshot = fetchAndStart(autoStart, resolved, null)
            if (snapshot != null) {
                // A non-null result from fetchAndStart is shown to the user as a message.
                showMessage(snapshot)
            }
        }
    }

    fun showMessage(message: String) {
        _uiState.update { WaterUiState.copy(it, false, null, null, null, null, false, 0, null, null, message, true, 0, false, 13311) }
    }

    fun runCommand(command: suspend () -> Unit) {
        // A busy state drops the command silently, while a closed gate shows a message instead.
        if (_uiState.value.busy) return
        if (!DrinkOperationGate.isReady()) {
            showMessage("饮水操作正在进行，请稍后再试")
            return
        }

        // Busy is set before launching, so a second call made in the meantime returns at the check
        // above.
        _uiState.update { WaterUiState.copy(it, false, null, null, null, null, true, 0, null, null, null, false, 0, false, 13247) }
        viewModelScope.launch { command() }
    }

    fun selectDevice(deviceId: String) {
        if (_uiState.value.busy) return
        val devices = _uiState.value.devices
        // Ids not in the current list are ignored. Preferences are saved before the state changes.
        if (devices.none { it.id == deviceId }) return
        preferences.saveDevices(deviceId, _uiState.value.devices)
        _uiState.update { WaterUiState.copy(it, false, null, null, null, null, false, 0, null, deviceId, null, false, 0, false, 14847) }
    }

    suspend fun loadDevices() {
        val fetched = withContext(Dispatchers.IO) { fetchFavorites() }
        // Fetched devices come first, so distinctBy keeps the fetched entry over a cached one with
        // the same id.
        val merged = (fetched + _uiState.value.devices)
            .distinctBy { device -> device.id }
        val currentSelected = _uiState.value.selectedId
        // The current selection is kept if it still exists. Otherwise the first merged device is
        // chosen, or an empty id when the list is empty.
        val selected = if (merged.isNotEmpty() && merged.any { it.id == currentSelected }) {
            currentSelected
        } else {
            merged.firstOrNull()?.id.orEmpty()
        }
        preferences.saveDevices(selected, merged)
        _uiState.update { WaterUiState.copy(it, false, null, null, null, null, false, 0, merged, selected, null, false, 0, false, 15615) }
    }

    companion object {
        @JvmField
        val errorCodes: Set<Int> = setOf(-82, -88, -20)

        @JvmStatic
        fun startCountdown(seconds: Int, vm: WaterDispenserViewModel, force: Boolean) {
            // elapsedRealtime is monotonic, so wall-clock changes do not shift the deadline.
            // Multiplying by 1000L does the arithmetic in Long.
            val deadline = SystemClock.elapsedRealtime() + seconds * 1000L
            vm._uiState.update {
                // force decides which of two counter fields receives the seconds, and the other
                // stays 0.
                if (force) WaterUiState.copy(it, false, null, null, null, null, false, seconds, null, null, null, false, 0, false, 16255) else WaterUiState.copy(it, false, null, null, null, null, false, 0, null, null, null, false, seconds, false, 12287)
            }
            vm.viewModelScope.launch {
                // Counts the remaining seconds down until the deadline has passed.
                while (true) {
                    // Rounds up: 2500 ms left gives (2500 + 999) / 1000 = 3, 1 ms gives 1, and a
                    // passed deadline clamps to 0.
                    val remaining = ((deadline - SystemClock.elapsedRealtime() + 999L) / 1000L)
                        .toInt()
                        .coerceAtLeast(0)
                    vm._uiState.update {
                        if (force) WaterUiState.copy(it, false, null, null, null, null, false, remaining, null, null, null, false, 0, false, 16255) else WaterUiState.copy(it, false, null, null, null, null, false, 0, null, null, null, false, remaining, false, 12287)
                    }
                    // A final 0 is published before the loop ends. Because remaining is recomputed
                    // from the deadline each pass, drift in delay does not add up.
                    if (remaining == 0) break
                    delay(1000L)
                }
            }
        }
    }
}
