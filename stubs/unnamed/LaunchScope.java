// Stands in for kotlinx.coroutines.CoroutineScope under the code's made-up name LaunchScope.
package unnamed;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
