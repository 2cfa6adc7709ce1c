package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The Xuexitong notice sync run on the IO dispatcher (kind 2) right after a login:
 * AccountRepository.syncNotices, whose result says whether notices came.
 */
class ChaoxingIoBlock(private val repository: AccountRepository, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> LoginResult {
    override suspend fun invoke(scope: CoroutineScope): LoginResult = repository.syncNotices()
}
