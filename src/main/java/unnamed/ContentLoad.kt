package unnamed

import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Reads a ContentViewModel's text (kind 1), on the IO dispatcher. The first commit does not say
 * where the text comes from, so reading fails with an IOException, which case 26 shows as the
 * failed state.
 */
class ContentLoad(
    val viewModel: ContentViewModel,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? =
        throw IOException("the content source of this view model is not in the tree")
}
