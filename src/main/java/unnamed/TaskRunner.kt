/*
 * Walks the stored tasks in order and hands each one, paired with the target, to one shared call.
 */
package unnamed

class TaskRunner {

    val tasks = sq2(arrayOfNulls<yu>(16))

    suspend fun runAll(target: wg3) {
        val content = tasks.a
        val size = tasks.c
        for (i in 0 until size) {
            val task = content[i] as yu
            ac6.a(task, qc(5, target))
        }
    }
}
