// Stands in for a lazy list's nested item content under the code's made-up name NestedContent (only the type).
package unnamed;

public class NestedContent {
}
