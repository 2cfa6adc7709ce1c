/*
 * Starts a water dispenser as a resumable coroutine. It checks the stored session and owner, finds
 * the device by key, enforces a ten-second gap between attempts, queries the device status,
 * records the attempt time and then sends the start command. step selects where invokeSuspend
 * resumes: 0 at the start, 1 after the query, 2 after the command and 3 after a retry. accountId,
 * device and failure carry state across suspensions. A retryable failure gets one retry, timeouts
 * and refusals are reported through DeviceFailurePresenter, and success updates the UI state and
 * starts a countdown.
 */
package unnamed

import java.net.SocketTimeoutException

class DeviceStartTask(
    val controller: WaterDispenserViewModel,
    val ownerId: String,
    val deviceKey: String,
    completion: CoroutineContinuation?
) : CoroutineLambda(1, completion), UnaryFunction {
    /**
     * Resume point for invokeSuspend; any value outside 0..3 is logged and ends the run with null.
     */
    var step = 0
    var failure: DeviceFailure? = null
    var accountId: String? = null
    var device: DeviceInfo? = null

    override fun create(completion: CoroutineContinuation?): CoroutineContinuation =
        DeviceStartTask(controller, ownerId, deviceKey, completion)

    override fun invoke(p1: Any?): Any? =
        (create(p1 as CoroutineContinuation?) as DeviceStartTask).invokeSuspend(UnitMarker.INSTANCE)

    override fun invokeSuspend(result: Any?): Any? {
        val controller = this.controller
        val sp = controller.preferences
        val step = this.step
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        var token: String? = null
        var target: DeviceInfo? = null
        var caught: DeviceFailure? = null
        var timedOut = false
        when (step) {
            0, 1 -> {
                val status: Any?
                if (step == 0) {
                    ResultUnwrapper.throwOnFailure(result)
                    token = sp.sessionToken()
                    // A blank token, or a stored owner that differs from ownerId, stops the start
                    // before any network call.
                    if (TextChecks.isBlank(token) || !CompareUtils.areEqual(ownerId, sp.ownerId())) {
                        DeviceFailurePresenter.report("饮水账户已退出，请重新登录并绑定")
                        return null
                    }
                    target = sp.devices().firstOrNull {
                        CompareUtils.areEqual((it as DeviceInfo).key, deviceKey)
                    } as DeviceInfo?
                    if (target == null) {
                        DeviceFailurePresenter.report("组件设备已移除，请重新绑定")
                        return null
                    }
                    // A start request sent within the last 10 seconds blocks a new one.
                    if (MathUtils.clamp(
                            10000L - (System.currentTimeMillis() - sp.prefs.getLong("last_control_attempt", 0L)),
                            0L, 10000L
                        ) > 0L
                    ) {
                        // Example: an attempt stored 3000 ms ago gives 10000 - 3000 = 7000 after
                        // clamping, so this message is shown. One stored 12000 ms ago gives -2000,
                        // clamped to 0, and the start proceeds, as it does when the key is missing
                        // and reads as 0.
                        DeviceFailurePresenter.report("刚发送过启动请求，请先确认设备状态")
                        return null
                    }
                    val io = TextFlow.shared
                    val query = DeviceQueryTask(controller, token, target, null, 3)
                    // Token and device are stored before the query runs so that the step 1 resume
                    // can restore them into locals.
                    this.accountId = token
                    this.device = target
                    this.step = 1
                    status = CoroutineUtil.runOn(io, query, this)
                    if (status === suspended) {
                        return suspended
                    }
                } else {
                    target = this.device
                    token = this.accountId
                    ResultUnwrapper.throwOnFailure(result)
                    status = result
                }
                // A null status passes both checks below, so only a device reported offline or
                // with code 98 is refused.
                val deviceStatus = status as DeviceStatus?
                if (deviceStatus != null && deviceStatus.online == 0) {
                    DeviceFailurePresenter.report("设备当前不在线，请稍后再试")
                    return null
                }
                if (deviceStatus != null && deviceStatus.statusCode == 98) {
                    DeviceFailurePresenter.report("设备已被禁用，请联系管理员")
                    return null
                }
                // The attempt time is committed synchronously before the command is sent, so even
                // a failed or timed-out command blocks another start for ten seconds; if the
                // commit fails, the run stops.
                if (!sp.prefs.edit().putLong("last_control_attempt", System.currentTimeMillis()).commit()) {
                    Log2.error("启动状态保存失败")
                    return null
                }
                // These catches only see exceptions thrown before runOn suspends; failures
                // delivered on resume are sorted again in step 2.
                try {
                    val io = TextFlow.shared
                    val command = DeviceCommandTask(controller, token, target, null, 0)
                    this.accountId = token
                    this.device = target
                    this.step = 2
                    if (CoroutineUtil.runOn(io, command, this) === suspended) {
                        return suspended
                    }
                } catch (e: SocketTimeoutException) {
                    timedOut = true
                } catch (e: DeviceFailure) {
                    caught = e
                }
            }

            2 -> {
                target = this.device
                token = this.accountId
                try {
                    // The command's failure arrives here as the resumed result and is sorted into
                    // timeout or device failure, the same way as a synchronous throw.
                    ResultUnwrapper.throwOnFailure(result)
                } catch (e: SocketTimeoutException) {
                    timedOut = true
                } catch (e: DeviceFailure) {
                    caught = e
                }
            }

            3 -> {
                val previous = this.failure
                try {
                    ResultUnwrapper.throwOnFailure(result)
                } catch (e: DeviceFailure) {
                    // If the retry fails with a device failure, the first command's saved failure
                    // is rethrown, not the retry's.
                    throw previous!!
                } catch (e: SocketTimeoutException) {
                    DeviceFailurePresenter.report("启动结果未确认，请先查看设备状态，避免重复启动")
                    return null
                }
            }

            else -> {
                Log2.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        val failure = caught
        if (failure != null) {
            WaterDispenserViewModel.Companion
            // Only codes listed in errorCodes are retried; any other device failure propagates to
            // the caller.
            if (!WaterDispenserViewModel.errorCodes.contains(failure.code)) {
                throw failure
            }
            // Retry once for failures whose code allows it.
            try {
                val io = TextFlow.shared
                val retry = DeviceCommandTask(controller, token, target, null, 1)
                // Step 3 needs only the original failure, so token and device are cleared before
                // the retry runs.
                this.accountId = null
                this.device = null
                this.failure = failure
                this.step = 3
                if (CoroutineUtil.runOn(io, retry, this) === suspended) {
                    return suspended
                }
            } catch (e: DeviceFailure) {
                throw failure
            } catch (e: SocketTimeoutException) {
                DeviceFailurePresenter.report("启动结果未确认，请先查看设备状态，避免重复启动")
                return null
            }
        } else if (timedOut) {
            DeviceFailurePresenter.report("启动结果未确认，请先查看设备状态，避免重复启动")
            return null
        }

        val state = controller._uiState
        // Compare-and-set loop: it re-reads and retries until no concurrent writer has changed the
        // state between the read and the write.
        while (true) {
            val value = state.value
            if (state.compareAndSet(
                    value,
                    WaterUiState.copy(
                        value as WaterUiState?, false, null, null, null, null, false, 0, null, null,
                        "设备已启动，请在饮水机上选择水温并接水",
                        false, 0, false, 15359
                    )
                )
            ) break
        }
        WaterDispenserViewModel.startCountdown(10, controller, false)
        return UnitMarker.INSTANCE
    }
}
