// Stands in for Compose UI's ImageVector.Builder under the code's name: build() gives a DeviceIcon
// named as the builder (nothing is drawn).
package unnamed;

import java.util.ArrayList;

public class VectorBuilder {
    public final String name;

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static VectorBuilder addPath(VectorBuilder builder, ArrayList nodes, Object fill) {
        return builder;
    }

    public DeviceIcon build() {
        return new DeviceIcon(name);
    }
}
