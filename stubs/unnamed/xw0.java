// Stands in for kotlinx.coroutines' DisposableHandle under the code's minified name: a is dispose.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface xw0 extends DisposableHandle {
    default void a() {
        dispose();
    }
}
