/*
 * Holds shared scheduling objects plus two helpers: awaitValue runs a ScrollStepTask through
 * state.mutate at default priority, then converts the pool's resulting value into a PackedOffset,
 * and createElement wraps its arguments in ScrollNodeSpec.
 */
package unnamed

@JvmField
val scheduleExecutor = ScheduleMapper(16)
@JvmField
val timeoutScheduler = SchedulerHelper()
@JvmField
val scheduleDispatcher = DispatcherHelper(1)
@JvmField
val ioScope = MutexHelper()

suspend fun awaitValue(state: WaterControlSlot, offset: Long): PackedOffset {
    val waterPool = PoolProvider()
    state.mutate(Priority.Default, ScrollStepTask(state, offset, waterPool, null, 2))
    return PackedOffset(state.offsetOf(waterPool.value))
}

fun createElement(
    target: ScrollTarget,
    axis: AxisConfig,
    enabled: Boolean,
    reverseDirection: Boolean,
    interactions: InteractionHub,
): ShapeNodeBase {
    return ScrollNodeSpec(target, axis, enabled, reverseDirection, interactions)
}
