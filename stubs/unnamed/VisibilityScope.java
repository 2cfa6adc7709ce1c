// Stands in for Compose animation's AnimatedVisibilityScope, handed to the content of
// TabRowHelper.tabRow.
package unnamed;

public class VisibilityScope implements vf {
    public static final VisibilityScope instance = new VisibilityScope();
}
