/*
 * Runs a wash-goods operation chosen by code. Code 0 calls the repository's prePay with label and
 * returns its result, and code 1 calls goodsScan and returns the scan's id. Any other code runs a
 * code-1 copy on TextFlow.shared, parses the returned id as an Int and selects those goods. step
 * tracks the single suspension point in each branch. In the last branch, success and failure both
 * first reset uiState with the same copy, then either call selectGoods or pass the error to
 * TradeHolder.handleError.
 */
package unnamed

import com.cybetro.timetable.data.wash.WashGoodsScan
import com.cybetro.timetable.data.wash.WashRepository
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.io.IOException
import java.util.concurrent.CancellationException

class WashGoodsScanTask(
    val type: TradeHolder,
    val label: String,
    completion: CoroutineContinuation?,
    val code: Int,
) : CoroutineLambda(2, completion), BinaryFunction {
    /**
     * 0 before the repository or nested task is called, 1 after it suspended; any other value is
     * logged and yields null.
     */
    var step: Int = 0

    override fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation =
        WashGoodsScanTask(type, label, completion, code)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineHost?, p2 as CoroutineContinuation?) as WashGoodsScanTask)
            .invokeSuspend(UnitMarker.INSTANCE)

    override fun invokeSuspend(text: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        // code is fixed at construction, so an instance always runs the same branch on every
        // resume.
        when (code) {
            0 -> {
                val step = this.step
                if (step != 0) {
                    if (step == 1) {
                        ResultUnwrapper.throwOnFailure(text)
                        // On resume the prePay result is returned unchanged.
                        return text
                    }
                    Log2.error("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultUnwrapper.throwOnFailure(text)
                val repository = type.repository
                this.step = 1
                // The second argument is left at its default value.
                return suspend { repository.prePay(label) }.startCoroutineUninterceptedOrReturn(this)
            }
            1 -> {
                val step = this.step
                val scanned: Any?
                if (step != 0) {
                    if (step != 1) {
                        Log2.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUnwrapper.throwOnFailure(text)
                    scanned = text
                } else {
                    ResultUnwrapper.throwOnFailure(text)
                    val repository = type.repository
                    this.step = 1
                    scanned = suspend { repository.goodsScan(label) }.startCoroutineUninterceptedOrReturn(this)
                    if (scanned === suspended) {
                        return suspended
                    }
                }
                // This line is reached directly or on resume; the result must be a WashGoodsScan,
                // and the other branch casts its id to String?.
                return (scanned as WashGoodsScan).id
            }

            else -> {
                val step = this.step
                var content: Any? = null
                var error: Exception? = null
                if (step != 0) {
                    if (step != 1) {
                        Log2.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultUnwrapper.throwOnFailure(text)
                        content = text
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        error = e
                    }
                } else {
                    ResultUnwrapper.throwOnFailure(text)
                    try {
                        val io = TextFlow.shared
                        // A fresh task with code 1 does the scan on TextFlow.shared, and the
                        // scan's id comes back as content.
                        val task = WashGoodsScanTask(type, label, null, 1)
                        this.step = 1
                        content = CoroutineUtil.runOn(io, task, this)
                        if (content === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        error = e
                    }
                }
                // Any earlier error skips parsing and goes straight to the reset-and-report path
                // below.
                if (error == null) {
                    try {
                        val scannedText = content as String?
                        if (scannedText != null) {
                            // A null content or a null parse result throws the IOException below,
                            // which the catch turns into error for the reporting path.
                            val id = IntParser.parseOrNull(scannedText)
                            if (id != null) {
                                val intValue: Int = id
                                val state = type.uiState
                                // Compare-and-set loop: it retries until the copy is written over
                                // an unchanged value, so the state is reset before selectGoods
                                // runs.
                                while (true) {
                                    val value = state.value
                                    if (state.compareAndSet(
                                            value,
                                            WashUiState.copy(
                                                value as WashUiState, false, null, null, null, 0, false, false, null,
                                                null, false, null, false, 0, false, null, null, null, false, null,
                                                null, null, null, null, false, 16777183
                                            )
                                        )
                                    ) break
                                }
                                type.selectGoods(intValue)
                                return UnitMarker.INSTANCE
                            }
                        }
                        throw IOException("无效设备二维码")
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        error = e
                    }
                }
                val state = type.uiState
                // The same reset as on the success path, applied before the error is passed to
                // handleError.
                while (true) {
                    val value = state.value
                    if (state.compareAndSet(
                            value,
                            WashUiState.copy(
                                value as WashUiState, false, null, null, null, 0, false, false, null, null, false,
                                null, false, 0, false, null, null, null, false, null, null, null, null, null, false,
                                16777183
                            )
                        )
                    ) break
                }
                // error is non-null here, because every route that skips the success return sets
                // it.
                TradeHolder.handleError(type, error!!)
                return UnitMarker.INSTANCE
            }
        }
    }

}
