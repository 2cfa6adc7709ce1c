/*
 * Subclass that passes an IBinder, a tag and a priority straight to BinderProxyBase.
 */
package unnamed;

import android.os.IBinder;

public final class BinderConnection extends BinderProxyBase {
    public BinderConnection(IBinder obj, String tag, int priority) {
        super(obj, tag, priority);
    }
}
