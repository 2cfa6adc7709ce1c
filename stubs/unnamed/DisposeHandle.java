// Stands in for kotlinx-coroutines' DisposableHandle under the code's made-up name DisposeHandle.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface DisposeHandle extends DisposableHandle {
}
