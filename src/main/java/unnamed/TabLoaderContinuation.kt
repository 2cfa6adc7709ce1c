/*
 * Maps action to a GradeRepositoryTask code and returns that task's result, run on Dispatchers.IO:
 * 0 maps to 1, 1 to 2, 2 to 0, and any other value to 3.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 按 action 在 IO 线程执行对应的成绩仓库任务 */
class TabLoaderContinuation(val action: Int, val owner: GradeScreenModel) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val loader = owner
        return when (action) {
            0 -> {
                // The repository is fetched from dependencies() and cast on every call; a value
                // that is not a GradeRepository throws ClassCastException.
                val gradeRepo = loader.dependencies().gradeRepository as GradeRepository
                withContext(Dispatchers.IO, GradeRepositoryTask(1, gradeRepo))
            }
            1 -> {
                val gradeRepo = loader.dependencies().gradeRepository as GradeRepository
                withContext(Dispatchers.IO, GradeRepositoryTask(2, gradeRepo))
            }
            2 -> {
                val gradeRepo = loader.dependencies().gradeRepository as GradeRepository
                withContext(Dispatchers.IO, GradeRepositoryTask(0, gradeRepo))
            }
            else -> {
                // Any action outside 0..2, negatives included, ends up here.
                val gradeRepo = loader.dependencies().gradeRepository as GradeRepository
                withContext(Dispatchers.IO, GradeRepositoryTask(3, gradeRepo))
            }
        }
    }
}
