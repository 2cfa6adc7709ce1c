// Stands in for R8-merged Function1 lambdas under the code's minified name wl1: kind 20 is
// LazyListScope.item's content type, { contentType }, for an item given none (null).
package unnamed;

public final class wl1 implements ni1 {
    public final int kind;

    public wl1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
