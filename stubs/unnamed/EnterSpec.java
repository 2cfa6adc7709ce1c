// Stands in for Compose animation's EnterTransition under the code's name (kept, not run).
package unnamed;

public class EnterSpec {
}
