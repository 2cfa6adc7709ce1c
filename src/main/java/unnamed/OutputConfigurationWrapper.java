/*
 * Wraps an OutputConfiguration in an implementation chosen by SDK level. Equality and hashing are
 * delegated to that implementation, so wrappers compare by what they wrap.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;
import android.os.Build;
import android.view.Surface;

public final class OutputConfigurationWrapper {
    public final OutputConfigImpl impl;

    public OutputConfigurationWrapper(int i, Surface surface) {
        // Levels are checked newest first: SDK 33 and up, then 28 and up, then older. Each branch
        // builds the same OutputConfiguration from the surface group id and surface.
        if (Build.VERSION.SDK_INT >= 33) {
            this.impl = new OutputConfigApi33(new OutputConfiguration(i, surface));
        } else if (Build.VERSION.SDK_INT >= 28) {
            this.impl = new OutputConfigApi28(new OutputConfigApi28Impl(new OutputConfiguration(i, surface)));
        } else {
            this.impl = new OutputConfigImpl(new OutputConfigBaseApi(new OutputConfiguration(i, surface)));
        }
    }

    public OutputConfigurationWrapper(OutputConfigImpl outputConfigImpl) {
        this.impl = outputConfigImpl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof OutputConfigurationWrapper)) {
            return false;
        }
        OutputConfigurationWrapper outputConfiguration2 = (OutputConfigurationWrapper) obj;
        OutputConfigImpl outputConfigImpl = this.impl;
        OutputConfigImpl outputConfigImpl2 = outputConfiguration2.impl;
        return outputConfigImpl.equals(outputConfigImpl2);
    }

    @Override
    public final int hashCode() {
        return this.impl.hashCode();
    }
}
