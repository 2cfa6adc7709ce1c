// Stands in for the composer's recomposition context (the current invalidation and whether reads are tracked)
// under the code's made-up name RecomposeContext.
package unnamed;

public class RecomposeContext {
    public ComposeState currentState;
    public boolean trackingEnabled = true;
}
