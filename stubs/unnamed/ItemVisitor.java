// Stands in for an unidentified library's item visitor under the code's made-up name ItemVisitor.
package unnamed;

public interface ItemVisitor {
    void visit(VisitScope scope, KeyedItem item);
}
