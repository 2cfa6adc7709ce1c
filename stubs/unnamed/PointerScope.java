// Stands in for Compose UI's PointerInputScope under the code's made-up name. Input here is taps
// on the node tree, and drags the start command plays (ComposeHost.drag): one pointer that goes
// down, moves through its changes and goes up. gesture() gives that gesture, or null outside one.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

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

    /**
     * Where a node sits for the pointer handler of a node above it (the plain tree has no layout, so
     * the node that lays it out says so): its rectangle, and the size of one cell of that grid.
     */
    final class Bounds {
        public final float x;
        public final float y;
        public final float width;
        public final float height;
        public final float cellWidth;
        public final float cellHeight;

        public Bounds(float x, float y, float width, float height, float cellWidth, float cellHeight) {
            this.x = x;
            this.y = y;
            this.width = width;
            this.height = height;
            this.cellWidth = cellWidth;
            this.cellHeight = cellHeight;
        }
    }

    static Bounds boundsOf(Object modifier) {
        for (Object element : ModifierChain.of(modifier).elements) {
            if (element instanceof Bounds) {
                return (Bounds) element;
            }
        }
        return null;
    }

    /** The suspend pointer handler a node's modifier holds (Modifier.pointerInput), or null. */
    static Object handlerOf(Object modifier) {
        for (Object element : ModifierChain.of(modifier).elements) {
            if (element instanceof PointerInputModifiers.Input) {
                return ((PointerInputModifiers.Input) element).handler;
            }
        }
        return null;
    }

    /**
     * Plays one gesture on a pointer handler: the press at (x, y), then each step of (dx, dy) until it
     * has moved by (dx, dy) times steps, then up. The handlers here never wait, so it runs to its end.
     */
    static void play(Object handler, float x, float y, float dx, float dy, int steps) {
        List<PointerDownGestures.Change> moves = new ArrayList<>();
        for (int i = 1; i <= steps; i++) {
            moves.add(new PointerDownGestures.Change(1L, x + dx * i, y + dy * i));
        }
        Gesture gesture = new Gesture(new PointerDownGestures.Change(1L, x, y), moves);
        ((Function2) handler).invoke(gesture, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
    }
}
