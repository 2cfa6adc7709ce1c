// Stands in for Compose foundation's awaitFirstDown (the press that starts a gesture) under the
// code's made-up name, on the gesture a PointerScope plays (see PointerScope).
package unnamed;

public final class PointerDownGestures {
    private PointerDownGestures() {
    }

    /** A pointer change (PointerInputChange): its id and its position, packed (x high, y low). */
    public static final class Change {
        public final long id;
        public final long position;

        public Change(long id, float x, float y) {
            this.id = id;
            this.position = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        }
    }

    public static Change awaitDown(PointerScope scope) {
        return scope.gesture().down;
    }
}
