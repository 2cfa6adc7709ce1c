/*
 * Runs one suspending action on a target whose type depends on mode. Mode 0 calls a suspend lambda
 * and returns its result. Modes 1 and 2 take a text and selection pair from the target and emit it
 * to its sink if one is set. Any other mode suspends until the stored continuation is resumed.
 * Every branch except mode 0 returns Unit.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine

class SuspendRunner2(
    private val mode: Int,
    private val target: Any
) {
    suspend fun run(): Any? {
        return when (mode) {
            // 执行挂起函数并返回其结果
            0 -> (target as suspend () -> Any?).invoke()

            // 取出当前文本与选区并发送
            1 -> {
                val recorder = target as CourseRecorder
                val pair = recorder.pick()
                if (pair != null) {
                    val text = pair.first as StyledText
                    val selection = (pair.second as TextSelection).value
                    recorder.sink?.emit(text, selection)
                }
                Unit
            }

            // 先等待准备完成，再发送文本与选区，最后标记完成
            2 -> {
                val controller = target as TextFieldController
                controller.prepare()
                val pair = controller.pick()
                if (pair != null) {
                    val text = pair.first as String
                    val selection = (pair.second as TextSelection).value
                    controller.sink?.emit(text, selection)
                }
                // done is set even when pick returns null and nothing is emitted.
                controller.done = true
                Unit
            }

            // 挂起直到外部通过保存的 listener 恢复
            else -> {
                val holder = target as LoginStateHolder
                // The continuation is stored on the holder, so this call stays suspended until
                // code holding listener resumes it or the coroutine is cancelled. Its value is
                // discarded.
                suspendCancellableCoroutine<Any?> { cont ->
                    holder.state.pick = true
                    holder.listener = cont
                }
                Unit
            }
        }
    }
}
