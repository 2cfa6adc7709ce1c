// Stands in for CameraX's ListFuture resolver lambda (R8 kind 10) under the code's made-up name
// CompleterSetup: it keeps the completer on the CombinedFuture.
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class CompleterSetup implements CallbackToFutureAdapter.Resolver {
    public final int kind;
    public final CombinedFuture owner;

    public CompleterSetup(int kind, CombinedFuture owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        owner.collector = new ResultCompleter(completer);
        return "ListFuture[" + owner + "]";
    }
}
