// Stands in for the AIDL proxy base class (play-services-basement's BaseProxy) under the code's
// made-up name BinderProxyBase: it keeps the remote binder, its descriptor and a transaction code.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public class BinderProxyBase implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int code;

    public BinderProxyBase(IBinder remote, String descriptor, int code) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.code = code;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
