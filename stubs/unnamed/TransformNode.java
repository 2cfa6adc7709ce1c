// Stands in for a Compose foundation transform node under the code's made-up name TransformNode:
// its coroutine scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface TransformNode {
    CoroutineScope scope();
}
