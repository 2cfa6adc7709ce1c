// Stands in for a lazy list's content state value under the code's made-up name ContentConfig (only the type).
package unnamed;

public class ContentConfig {
}
