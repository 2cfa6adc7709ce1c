// Stands in for the element type that ScreenContentLambda4 case 1 folds into a ", "-joined string
// (a joinToString accumulator): only its toString is read.
package unnamed;

public interface LabelItem {
}
