// Stands in for IDeviceIdService.Stub.asInterface (the binder proxy) under the code's made-up name:
// getId is the service's first transaction, answered with a string.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class BinderUtil {
    private BinderUtil() {
    }

    public static Object asInterface(IBinder binder) {
        return (DeviceIdService) () -> {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken(DeviceIdService.DESCRIPTOR);
                binder.transact(1, data, reply, 0);
                reply.readException();
                return reply.readString();
            } finally {
                reply.recycle();
                data.recycle();
            }
        };
    }
}
