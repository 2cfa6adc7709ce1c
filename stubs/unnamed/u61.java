// Stands in for jsoup's StructuralEvaluator under the code's minified name u61: b is the wrapped
// evaluator and d(root, element) its (memoised in jsoup) match.
package unnamed;

public abstract class u61 extends c71 {
    public final c71 b;

    public u61(c71 evaluator) {
        this.b = evaluator;
    }

    public final boolean d(k31 root, k31 element) {
        return b.b(root, element);
    }
}
