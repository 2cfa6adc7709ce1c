// Stands in for a function giving a rectangle to reveal (() -> Rect?) under the code's made-up name RectSource.
package unnamed;

public interface RectSource extends ActionFunction {
}
