// Stands in for a text field's layout result holder under the code's made-up name (only the type).
package unnamed;

public interface TextLayoutInfo {
}
