package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The portal page read that TabLoaderContinuation runs on the IO dispatcher: code 0 the career
 * overview, 1 the exams, 2 the notices, 3 the elected courses, each done by SchoolDataFetcher of
 * that kind on the repository's session.
 */
class GradeRepositoryTask(private val code: Int, private val repository: GradeRepository) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        SchoolDataFetcher(code, null, repository).invokeSuspend(Unit)
}
