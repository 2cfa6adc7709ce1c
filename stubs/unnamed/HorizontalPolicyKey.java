// Stands in for Compose UI's Alignment.Horizontal under the code's made-up name HorizontalPolicyKey (kept, not used for layout).
package unnamed;

public class HorizontalPolicyKey extends Alignment2D {
    public HorizontalPolicyKey(String name) {
        super(name);
    }
}
