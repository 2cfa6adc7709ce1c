// Stands in for jsoup's StructuralEvaluator under the code's made-up name SelectorBase (u61 is the
// minified one): inner is the wrapped evaluator, and matches(root, element) runs on the code's
// DomElement wrappers. It is a real jsoup Evaluator, so jsoup's selection runs it.
package unnamed;

import org.jsoup.nodes.Element;
import org.jsoup.select.Evaluator;

public abstract class SelectorBase extends Evaluator implements SelectorNode {
    public final Object inner;

    public SelectorBase(SelectorNode inner) {
        this.inner = inner;
    }

    public abstract boolean matches(DomElement root, DomElement element);

    @Override
    public final boolean matches(Element root, Element element) {
        return matches((DomElement) k31.of(root), (DomElement) k31.of(element));
    }
}
