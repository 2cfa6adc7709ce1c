// Stands in for Compose UI's Alignment.Vertical under the code's made-up name VerticalPolicyKey (kept, not used for layout).
package unnamed;

public class VerticalPolicyKey extends Alignment2D {
    public VerticalPolicyKey(String name) {
        super(name);
    }
}
