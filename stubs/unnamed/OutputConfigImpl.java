// Stands in for CameraX's OutputConfigurationCompat implementation (not served here) under the
// code's made-up name OutputConfigImpl: it holds the platform OutputConfiguration.
package unnamed;

import java.util.Objects;

public class OutputConfigImpl {
    public final Object configuration;

    public OutputConfigImpl(Object configuration) {
        this.configuration = configuration;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OutputConfigImpl && Objects.equals(configuration, ((OutputConfigImpl) other).configuration);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(configuration);
    }
}
