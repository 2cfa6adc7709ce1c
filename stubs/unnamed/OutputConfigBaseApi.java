// Stands in for CameraX's OutputConfigurationCompat parameter holder (not served here) under the
// code's made-up name OutputConfigBaseApi: the platform OutputConfiguration.
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

public final class OutputConfigBaseApi {
    public final OutputConfiguration configuration;

    public OutputConfigBaseApi(OutputConfiguration configuration) {
        this.configuration = configuration;
    }
}
