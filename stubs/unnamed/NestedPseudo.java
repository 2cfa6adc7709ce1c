// Stands in for jsoup's ImmediatePreviousSibling evaluator under the code's made-up name NestedPseudo:
// only its type is read (HasSelector's sibling check). Nothing here makes one.
package unnamed;

public interface NestedPseudo extends SelectorNode {
}
