// Stands in for jsoup's Element under the code's minified name k31 (a DomElement): one wrapper a real element (so
// the code may compare them by reference), a its parent, J() its first and K() its next element
// sibling.
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import org.jsoup.nodes.Element;

public class k31 extends DomElement {
    private static final Map<Element, WeakReference<k31>> WRAPPERS = new WeakHashMap<>();

    public final Object a;

    private k31(Element element) {
        super(element, element.parent() == null ? null : of(element.parent()));
        this.a = parentNode;
    }

    public static synchronized k31 of(Element element) {
        if (element == null) {
            return null;
        }
        WeakReference<k31> ref = WRAPPERS.get(element);
        k31 wrapper = ref == null ? null : ref.get();
        if (wrapper == null) {
            wrapper = new k31(element);
            WRAPPERS.put(element, new WeakReference<>(wrapper));
        }
        return wrapper;
    }

    public final k31 J() {
        return of(element.firstElementSibling());
    }

    public final k31 K() {
        return of(element.nextElementSibling());
    }
}
