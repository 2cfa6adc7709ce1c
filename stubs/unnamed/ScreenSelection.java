// Stands in for Compose foundation's TextLayoutResultProxy under the code's name: the text
// field's layout result, read as a LayoutResult.
package unnamed;

public class ScreenSelection extends LayoutResult {
}
