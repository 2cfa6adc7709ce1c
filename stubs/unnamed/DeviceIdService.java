// Stands in for Samsung's IDeviceIdService (the OAID service's binder interface) under the code's
// made-up name.
package unnamed;

import android.os.RemoteException;

public interface DeviceIdService {
    String DESCRIPTOR = "com.samsung.android.deviceidservice.IDeviceIdService";

    String getId() throws RemoteException;
}
