// Stands in for CameraX's OutputConfigurationCompat API-level implementation (not served here) under
// the code's made-up name OutputConfigApi33.
package unnamed;

public class OutputConfigApi33 extends OutputConfigImpl {
    public OutputConfigApi33(Object configuration) {
        super(configuration);
    }
}
