// Stands in for Material 3's SheetState under the code's minified name: its anchored draggable state
// (d: the current value g and the anchors d()) and three anchor values (c, e, f) MultiActionLambda
// case 2 sets; no job reaches cases 2 and 3 (the plain tree's sheets do not drag).
package unnamed;

public class k04 {
    public o54 c;
    public o54 e;
    public o54 f;
    public final Draggable d = new Draggable();

    /** The sheet's anchored draggable state: g is its current value, d() its anchors. */
    public static final class Draggable {
        public final StateBox g = MutableStateFactory.mutableStateOf(m04.Hidden);
        private final li2 anchors = new li2();

        public li2 d() {
            return anchors;
        }
    }
}
