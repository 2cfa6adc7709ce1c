/*
 * Keeps a node's d value and the g ids of those children from wu3.j(4, node) that currentIds
 * accepts, sized to the child count.
 */
package unnamed;

import java.util.List;

public final class xu3 {
    public final ru3 a;
    public final np2 b;

    public xu3(wu3 node, xy1 currentIds) {
        this.a = node.d;
        b = new np2(wu3.j(4, node).size());
        List children = wu3.j(4, node);
        int size = children.size();
        for (int i = 0; i < size; i++) {
            wu3 child = (wu3) children.get(i);
            if (currentIds.a(child.g)) {
                b.a(child.g);
            }
        }
    }
}
