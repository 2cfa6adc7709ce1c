// Stands in for the optional-module and device-id provider interfaces that OptionalModuleUtils
// implements among its merged roles, under the code's made-up name.
package unnamed;

import android.content.Context;

public interface ModuleHost {
    String getDeviceIdFromService(Context context);

    boolean isAvailable(Object serviceClass, Object discriminator);

    void logInstallFailure(Exception e);
}
