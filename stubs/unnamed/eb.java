// Stands in for a library flow collector lambda under the code's minified name (kind picks its
// body) feeding a zn2. Its library body is not in this build, so collecting into it is refused.
package unnamed;

import kotlin.coroutines.Continuation;

public final class eb implements fc1 {
    public final int kind;
    public final Object target;

    public eb(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("eb kind " + kind + ": its library body is not in this build");
    }
}
