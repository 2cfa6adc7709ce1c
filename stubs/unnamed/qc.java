// Stands in for R8-merged Function0 lambdas under the code's minified name qc: kind 5 is a
// bring-into-view request's bounds, { rect }, the rectangle it captured.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class qc implements Function0 {
    public final int kind;
    public final Object captured;

    public qc(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return captured;
    }
}
