// Stands in for jsoup's Evaluator under the code's made-up name SelectorNode, as SizeMapper reads it
// (its cost); c71, the minified name, implements it.
package unnamed;

public interface SelectorNode {
    int cost();
}
