// Stands in for a draw block (kind 0: fill with color) under the code's minified name; the plain
// tree draws nothing.
package unnamed;

import kotlin.Unit;

public final class z9 implements ShareFlow {
    public final int kind;
    public final long color;

    public z9(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
