// Stands in for Compose UI's ImageVector.Builder under the code's made-up name IconBuilder (as
// VectorBuilder: build() gives a DeviceIcon named as the builder).
package unnamed;

public class IconBuilder extends VectorBuilder {
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
