// Stands in for Compose UI's text-range resolver under the code's made-up name: resolveRange runs on
// its context; its resolving is library code not in this build.
package unnamed

import kotlin.coroutines.CoroutineContext

abstract class DefaultRangeResolver : RangeResolver {
    abstract val context: CoroutineContext

    abstract suspend fun resolveRange(range: Long, text: String): PackedRange?
}
