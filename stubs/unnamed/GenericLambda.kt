// Stands in for a coroutine lambda { flow.collect(target) } under the made-up name GenericLambda
// (kind 18, the second collector of CourseSelectionContinuation case 0).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class GenericLambda(private val target: LaunchTarget, private val flow: SecondaryFlow, completion: Continuation<*>?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = flow.collect(target)
}
