// Stands in for jsoup's Evaluator under the code's made-up name SelectorNode, as SizeMapper reads it
// (its cost) and
// HasSelector runs it; c71, the minified name, and SelectorBase implement it.
package unnamed;

public interface SelectorNode {
    int cost();

    /** Its matches, on the code's DomElement wrappers (HasSelector). */
    boolean matches(DomElement root, DomElement element);
}
