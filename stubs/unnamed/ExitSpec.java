// Stands in for Compose animation's ExitTransition under the code's name (kept, not run).
package unnamed;

public class ExitSpec {
}
