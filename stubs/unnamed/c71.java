// Stands in for jsoup's Evaluator under the code's minified name c71: a() is its cost and b(root,
// element) its matches, on the code's k31 elements. It is a real jsoup Evaluator, so jsoup's
// selection runs it.
package unnamed;

import org.jsoup.nodes.Element;
import org.jsoup.select.Evaluator;

public abstract class c71 extends Evaluator implements SelectorNode {
    public abstract boolean b(k31 root, k31 element);

    public int a() {
        return 5;
    }

    @Override
    public final boolean matches(Element root, Element element) {
        return b(k31.of(root), k31.of(element));
    }

    @Override
    public final boolean matches(DomElement root, DomElement element) {
        return b((k31) root, (k31) element);
    }

    @Override
    public final int cost() {
        return a();
    }
}
