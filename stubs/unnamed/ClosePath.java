// Stands in for Compose UI's PathNode.Close under the code's made-up name ClosePath (its instance).
package unnamed;

public final class ClosePath extends BaseDirectionPosition {
    public static final ClosePath instance = new ClosePath();

    private ClosePath() {
        super(0);
    }
}
