// Stands in for a Compose animation state (a target-based animation's state: bounds a and b, its
// animation d, its running flag Y.b, and two flags) under the code's minified name; MultiActionLambda
// case 1 updates it, and no job reaches that case.
package unnamed;

public class vw1 {
    public Float a;
    public Float b;
    public we4 d;
    public StateHolderY Y = new StateHolderY();
    public boolean V;
    public boolean W;

    /** The holder of the running flag (b, a snapshot state). */
    public static final class StateHolderY {
        public final StateBox b = MutableStateFactory.mutableStateOf(Boolean.FALSE);
    }
}
