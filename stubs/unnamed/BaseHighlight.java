// Stands in for an unidentified library base class under the code's made-up name BaseHighlight
// (HighlightColor extends it and adds its colour).
package unnamed;

public abstract class BaseHighlight {
}
