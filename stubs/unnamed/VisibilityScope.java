// Stands in for Compose animation's AnimatedVisibilityScope, handed to the content of
// TabRowHelper.tabRow.
package unnamed;

public class VisibilityScope {
    public static final VisibilityScope instance = new VisibilityScope();
}
