// Stands in for Compose UI's SemanticsNode under the code's minified name wu3: d is its unmerged
// configuration, g its id, and j(flags, node) its children (the flags choose which kind of children
// the real node lists; this plain node has one list).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class wu3 {
    public ru3 d;
    public int g;
    public final List children = new ArrayList();

    public static List j(int flags, wu3 node) {
        return node.children;
    }
}
