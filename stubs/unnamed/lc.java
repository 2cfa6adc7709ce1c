// Stands in for the comparators R8 merged under the code's minified name lc; kind 6 orders z72 items
// by their index.
package unnamed;

import java.util.Comparator;

public final class lc implements Comparator<Object> {
    public final int kind;

    public lc(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind != 6) {
            throw new UnsupportedOperationException("lc " + kind);
        }
        return Integer.compare(((z72) a).getIndex(), ((z72) b).getIndex());
    }
}
