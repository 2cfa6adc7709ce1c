// Stands in for a Handler.Callback lambda under the code's made-up name HandlerCallback, the way R8
// merged them: kind 0 is SingletonHolder's (the snackbar manager's) main-looper callback, whose
// timeout handling the copy does not have, so it leaves each message unhandled.
package unnamed;

import android.os.Handler;
import android.os.Message;

public final class HandlerCallback implements Handler.Callback {
    public final int kind;
    public final Object owner;

    public HandlerCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public boolean handleMessage(Message message) {
        return false;
    }
}
