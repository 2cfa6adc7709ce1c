// Stands in for the service widget's board view model (its scope) under the code's made-up name
// BoardViewModel; DispatchFunction 15 refreshes a water slot with it, and nothing in the app builds
// that selector.
package unnamed;

public interface BoardViewModel {
    kotlinx.coroutines.CoroutineScope getScope();
}
