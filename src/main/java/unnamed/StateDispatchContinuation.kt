/*
 * Walks kinds in order, handing each element's index to states: ordinal 1 goes to applyPrimary,
 * ordinal 2 to applySecondary, and ordinal 0 is skipped; the scope argument is never read.
 */
package unnamed

/** 依次处理每个类别，以其在数组中的序号调用对应操作 */
class StateDispatchContinuation(
    val kinds: Array<DispatchKind>,
    val states: StateDispatcher,
    val target: DispatchTarget,
) : suspend (DispatchScope) -> Unit {
    override suspend fun invoke(scope: DispatchScope) {
        kinds.forEachIndexed { index, kind ->
            when (kind.ordinal) {
                0 -> {}
                1 -> states.applyPrimary(target, index)
                2 -> states.applySecondary(target, index)
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }
}
