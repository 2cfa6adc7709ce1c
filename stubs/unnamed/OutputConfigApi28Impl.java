// Stands in for CameraX's OutputConfigurationCompat parameter holder (not served here) under the
// code's made-up name OutputConfigApi28Impl: the platform OutputConfiguration.
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

public final class OutputConfigApi28Impl {
    public final OutputConfiguration configuration;

    public OutputConfigApi28Impl(OutputConfiguration configuration) {
        this.configuration = configuration;
    }
}
