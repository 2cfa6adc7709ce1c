// Stands in for a coroutine lambda { flow.collect(target) } under the made-up name CollectorLambda
// (kind 0, the first collector of CourseSelectionContinuation case 0).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CollectorLambda(private val target: LaunchTarget, private val flow: PrimaryFlow, completion: Continuation<*>?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = flow.collect(target)
}
