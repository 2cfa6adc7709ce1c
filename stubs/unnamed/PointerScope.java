// Stands in for Compose UI's PointerInputScope under the code's made-up name. Input here is taps
// on the node tree, and drags the start command plays (ComposeHost.drag): one pointer that goes
// down, moves through its changes and goes up. gesture() gives that gesture, or null outside one.
package unnamed;

import java.util.List;

public interface PointerScope {
    /** The pointer's press, then each position it moves through while it drags (packed x high, y low). */
    final class Gesture implements PointerScope {
        public final PointerDownGestures.Change down;
        public final List<PointerDownGestures.Change> moves;

        public Gesture(PointerDownGestures.Change down, List<PointerDownGestures.Change> moves) {
            this.down = down;
            this.moves = moves;
        }

        @Override
        public Gesture gesture() {
            return this;
        }
    }

    default Gesture gesture() {
        return null;
    }
}
