// Stands in for CameraX's OutputConfigurationCompat API-level implementation (not served here) under
// the code's made-up name OutputConfigApi28.
package unnamed;

public class OutputConfigApi28 extends OutputConfigImpl {
    public OutputConfigApi28(Object configuration) {
        super(configuration);
    }
}
