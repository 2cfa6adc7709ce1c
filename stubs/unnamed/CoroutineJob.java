// Stands in for kotlinx.coroutines' DisposableHandle under the code's made-up name CoroutineJob: the
// copies spell dispose disposeChild.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface CoroutineJob extends DisposableHandle {
    void disposeChild();

    @Override
    default void dispose() {
        disposeChild();
    }
}
