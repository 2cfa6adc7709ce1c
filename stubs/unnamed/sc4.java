// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the code's minified name:
// c(receiver, continuation) is invoke, and create takes and gives the qi0 name. The library's
// scope and continuation get the code's names (kk0, qi0) on the way in.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;

public abstract class sc4 extends ContinuationImpl implements qi0<Object>, FunctionBase, SuspendFunction {
    private final int arity;

    public sc4(int arity, qi0 completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract Object c(Object receiver, Object continuation);

    public abstract qi0 create(Object value, qi0 completion);

    public Object invoke(Object receiver, Object continuation) {
        return c(receiver instanceof CoroutineScope ? kk0.of(receiver) : receiver, qi0.of(continuation));
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value instanceof CoroutineScope ? kk0.of(value) : value, qi0.of(completion));
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
