/*
 * Declares a Surface-backed source with int queries, vu1 getters, close and executor-bound
 * listeners.
 */
package unnamed;

import android.view.Surface;

import java.util.concurrent.Executor;

public interface xu1 {
    vu1 B();

    int a();

    int b();

    void close();

    vu1 g();

    Surface getSurface();

    int i();

    void o();

    void q(wu1 listener, Executor executor);

    int y();
}
