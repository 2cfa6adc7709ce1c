// Stands in for CameraX's registered listener group node (not served here) under the code's
// made-up name ChannelNode: the group holds the listeners and their source.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ChannelNode {
    public final Group group = new Group();

    public static final class Group {
        public final List listeners = new ArrayList();
        public Object source;
    }
}
