/*
 * Provides flow operators rebuilt on kotlinx.coroutines internal classes, which the file-level
 * suppressions make reachable, plus a lazily built vector icon. The early-exit lookups stop a flow
 * by throwing AbortFlowException tagged with their own collector, then check who threw it.
 * animateFloatState chains the rest. The SharingStarted commands, driven by the state's
 * subscription count, pass through toSharedOrWrap and then transformCollect. transformCollect
 * cancels the running handler whenever a new command arrives, so a START collection of the
 * upstream lasts only until the next command.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("FlowUtilsKt")

package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest
import kotlinx.coroutines.flow.internal.FusibleFlow
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.flow.internal.NopCollector
import kotlinx.coroutines.launch

val easingNames: Array<String> = arrayOf("standard", "accelerate", "decelerate", "linear")

/**
 * Null until sportsBasketballIcon first builds the icon; setting it back to null makes the next
 * read build it again.
 */
var sportsBasketballCache: ImageVector? = null

public fun <T> Flow<T>.buffer(capacity: Int): Flow<T> {
    // Channel.BUFFERED and Channel.CONFLATED are negative sentinels, so they are allowed by name;
    // any other negative capacity fails with IllegalArgumentException.
    require(capacity >= 0 || capacity == Channel.BUFFERED ||
        capacity == Channel.CONFLATED) {
        "Buffer size should be non-negative, BUFFERED, or CONFLATED, but was $capacity"
    }
    // The parameter is shadowed by a var because the CONFLATED case rewrites it to 0.
    var capacity = capacity
    val onBufferOverflow = if (capacity == Channel.CONFLATED) {
        // CONFLATED implies capacity = 0, onBufferOverflow = DROP_OLDEST
        capacity = 0
        BufferOverflow.DROP_OLDEST
    } else {
        BufferOverflow.SUSPEND
    }
    // A fusible flow folds the new capacity and overflow policy into itself instead of adding
    // another channel stage. For example, buffer(0) in transformCollect fuses into the
    // ChannelFlowTransformLatest.
    return if (this is FusibleFlow<T>) {
        fuse(capacity = capacity, onBufferOverflow = onBufferOverflow)
    } else {
        ChannelFlowOperatorImpl(this, capacity = capacity, onBufferOverflow = onBufferOverflow)
    }
}

/** 收集上游并转发给 collector；上游异常作为结果返回，下游或取消引起的异常继续抛出 */
public suspend fun <T> Flow<T>.collectWithCancel(fc: FlowCollector<T>): Throwable? {
    // Holds the exception thrown by fc.emit so the outer catch can tell, by identity, whether a
    // failure started downstream or upstream.
    var fromDownstream: Throwable? = null
    try {
        collect { value ->
            try {
                fc.emit(value)
            } catch (e: Throwable) {
                fromDownstream = e
                throw e
            }
        }
    } catch (e: Throwable) {
        val downstream = fromDownstream
        // The very same instance as the recorded downstream exception means fc failed, so control
        // drops to the plain rethrow at the end.
        if (downstream == null || downstream != e) {
            val job = coroutineContext[Job]
            // An exception that is the job's own cancellation cause counts as cancellation and is
            // also rethrown at the end. Anything else came from the upstream.
            if (job == null || !job.isCancelled || job.getCancellationException() != e) {
                // An upstream failure with nothing thrown downstream is returned instead of
                // thrown; normal completion returns null.
                if (downstream == null) {
                    return e
                }
                // The upstream reported cancellation after downstream had already failed, so the
                // downstream error is thrown with the cancellation attached as suppressed.
                if (e is CancellationException) {
                    downstream.addSuppressed(e)
                    throw downstream
                }
                // Both sides failed with different errors. The upstream one is thrown and carries
                // the downstream one as suppressed.
                e.addSuppressed(downstream)
                throw e
            }
        }
        throw e
    }
    return null
}

/** 每个新值到来时取消上一次 action 再执行 */
public suspend fun <T> Flow<T>.transformCollect(action: suspend (T) -> Unit) {
    // Emits the Unit result of action. The zero-capacity buffer fuses into this flow, and
    // NopCollector discards every emitted Unit. The call therefore returns once the upstream
    // completes and its last action finishes.
    ChannelFlowTransformLatest<T, Unit>(
        { value -> emit(action(value)) },
        this,
        EmptyCoroutineContext,
        Channel.BUFFERED,
        BufferOverflow.SUSPEND,
    ).buffer(0).collect(NopCollector)
}

/** StateFlow 和已去重的流原样返回，否则包装为去重流 */
public fun <T> Flow<T>.toSharedOrWrap(): Flow<T> {
    // The match is by runtime type, so a StateFlow comes back as the same instance. Anything else
    // gets exactly one dx0 layer, and calling this again on that result returns it unchanged.
    return when (this) {
        is StateFlow<*> -> this
        is dx0 -> this
        else -> {
            dx0(this)
        }
    }
}

public suspend fun <T> Flow<T>.first(): T {
    // NULL is a marker distinct from every element, so a flow whose first element is null returns
    // null instead of throwing.
    var result: Any? = NULL
    val collector = object : FlowCollector<T> {
        override suspend fun emit(value: T) {
            result = value
            throw AbortFlowException(this)
        }
    }
    try {
        collect(collector)
    } catch (g1: AbortFlowException) {
        // An abort owned by another collector, such as a nested lookup inside the upstream, is not
        // ours and is rethrown.
        if (g1.owner !== collector) throw g1
        // If the calling coroutine was cancelled meanwhile, its cancellation is thrown instead of
        // returning the stored value.
        coroutineContext.ensureActive()
    }
    // Still the marker only when the flow completed without emitting; for example,
    // emptyFlow<Int>().first() throws here.
    if (result === NULL) {
        throw NoSuchElementException("Expected at least one element")
    }
    @Suppress("UNCHECKED_CAST")
    return result as T
}

/**
 * Works like first, but elements failing predicate are skipped and collection continues; the abort
 * is thrown only on the first match.
 */
public suspend fun <T> Flow<T>.firstMatching(
    predicate: suspend (T) -> Boolean
): T {
    var result: Any? = NULL
    val tc = object : FlowCollector<T> {
        override suspend fun emit(value: T) {
            if (predicate(value)) {
                result = value
                throw AbortFlowException(this)
            }
        }
    }
    try {
        collect(tc)
    } catch (g1: AbortFlowException) {
        if (g1.owner !== tc) throw g1
        coroutineContext.ensureActive()
    }
    // Reached both for an empty flow and for one where no element passed predicate.
    if (result === NULL) {
        throw NoSuchElementException("Expected at least one element matching the predicate")
    }
    @Suppress("UNCHECKED_CAST")
    return result as T
}

/**
 * Builds the 24 by 24 dp outlined basketball vector on first read and returns the cached instance
 * afterwards.
 */
val sportsBasketballIcon: ImageVector
    get() {
        sportsBasketballCache?.let {
            return it
        }
        val builder =
            ImageVector.Builder(
                name = "Outlined.SportsBasketball",
                defaultWidth = 24.0f.dp,
                defaultHeight = 24.0f.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
                autoMirror = false,
            )
        val fill = SolidColor(Color.Black)
        val path =
            PathBuilder().apply {
                // The first subpath traces the outer circle of radius 10 around (12, 12); each
                // later closed subpath traces one inner shape.
                moveTo(12.0f, 2.0f)
                curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                curveToRelative(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f)
                reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f)
                curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f)
                close()
                moveTo(5.23f, 7.75f)
                curveTo(6.1f, 8.62f, 6.7f, 9.74f, 6.91f, 11.0f)
                horizontalLineTo(4.07f)
                curveTo(4.22f, 9.82f, 4.63f, 8.72f, 5.23f, 7.75f)
                close()
                moveTo(4.07f, 13.0f)
                horizontalLineToRelative(2.84f)
                curveToRelative(-0.21f, 1.26f, -0.81f, 2.38f, -1.68f, 3.25f)
                curveTo(4.63f, 15.28f, 4.22f, 14.18f, 4.07f, 13.0f)
                close()
                moveTo(11.0f, 19.93f)
                curveToRelative(-1.73f, -0.22f, -3.29f, -1.0f, -4.49f, -2.14f)
                curveToRelative(1.3f, -1.24f, 2.19f, -2.91f, 2.42f, -4.79f)
                horizontalLineTo(11.0f)
                verticalLineTo(19.93f)
                close()
                moveTo(11.0f, 11.0f)
                horizontalLineTo(8.93f)
                curveTo(8.69f, 9.12f, 7.81f, 7.44f, 6.5f, 6.2f)
                curveTo(7.71f, 5.06f, 9.27f, 4.29f, 11.0f, 4.07f)
                verticalLineTo(11.0f)
                close()
                moveTo(19.93f, 11.0f)
                horizontalLineToRelative(-2.84f)
                curveToRelative(0.21f, -1.26f, 0.81f, -2.38f, 1.68f, -3.25f)
                curveTo(19.37f, 8.72f, 19.78f, 9.82f, 19.93f, 11.0f)
                close()
                moveTo(13.0f, 4.07f)
                curveToRelative(1.73f, 0.22f, 3.29f, 0.99f, 4.5f, 2.13f)
                curveToRelative(-1.31f, 1.24f, -2.19f, 2.92f, -2.43f, 4.8f)
                horizontalLineTo(13.0f)
                verticalLineTo(4.07f)
                close()
                moveTo(13.0f, 19.93f)
                verticalLineTo(13.0f)
                horizontalLineToRelative(2.07f)
                curveToRelative(0.24f, 1.88f, 1.12f, 3.55f, 2.42f, 4.79f)
                curveTo(16.29f, 18.93f, 14.73f, 19.71f, 13.0f, 19.93f)
                close()
                moveTo(18.77f, 16.25f)
                curveToRelative(-0.87f, -0.86f, -1.46f, -1.99f, -1.68f, -3.25f)
                horizontalLineToRelative(2.84f)
                curveTo(19.78f, 14.18f, 19.37f, 15.28f, 18.77f, 16.25f)
                close()
            }
        // The whole icon is one path with one black solid fill.
        builder.addPath(path.nodes, fill = fill)
        val icon = builder.build()
        sportsBasketballCache = icon
        return icon
    }

/**
 * 以 initialValue 为初值创建状态流，并在 scope 中按 started 的策略共享上游。
 */
public fun Flow<Float?>.animateFloatState(scope: CoroutineScope, started: SharingStarted, initialValue: Float?): StateFlow<Float?> {
    val upstream: Flow<Float?> = this
    val context: CoroutineContext = EmptyCoroutineContext
    // m both receives upstream values and supplies the subscriptionCount that feeds
    // started.command.
    val m = MutableStateFlow(initialValue)
    // Eagerly is dispatched normally. Other strategies start undispatched, running up to their
    // first suspension on the caller's thread before launch returns.
    scope.launch(
        context,
        if (started == SharingStarted.Eagerly) CoroutineStart.DEFAULT else CoroutineStart.UNDISPATCHED,
    ) {
        started.command(m.subscriptionCount)
            .toSharedOrWrap()
            .transformCollect { command ->
                when (command) {
                    // Collecting into m sets m.value for each upstream value, until a newer
                    // command cancels this through transformCollect.
                    SharingCommand.START -> upstream.collect(m)
                    // The last value stays in place; stopping happens through the cancellation of
                    // the running START collection.
                    SharingCommand.STOP -> {}
                    // Unlike STOP, this also puts the value back to initialValue.
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> m.value = initialValue
                }
            }
    }
    // Read-only view, so callers cannot set the value; the launched collector lives as long as
    // scope.
    return m.asStateFlow()
}
