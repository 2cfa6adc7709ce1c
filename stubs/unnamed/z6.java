// Stands in for a library's own CancellationException (the cause it cancels its scope with once
// its block has run) under the code's minified name.
package unnamed;

import java.util.concurrent.CancellationException;

public final class z6 extends CancellationException {
    public z6() {
        super();
    }
}
