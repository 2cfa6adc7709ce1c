// Stands in for Compose foundation's DraggableAnchors (made from a map of anchors to offsets) under
// the code's made-up name AnchorMap.
package unnamed;

import java.util.Map;

public final class AnchorMap {
    public final Map anchors;

    public AnchorMap(Map anchors) {
        this.anchors = anchors;
    }
}
