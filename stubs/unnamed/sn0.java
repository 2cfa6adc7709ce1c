// Stands in for a library suspending predicate lambda under the code's minified name (kind picks
// its test). Kind 2 with arity 1 is the Recomposer's join: its state has reached ShutDown.
package unnamed;

import androidx.compose.runtime.Recomposer;

public final class sn0 extends sc4 implements bj1 {
    public final int kind;
    public final int arity;
    public final qi0 continuation;
    private Object value;

    public sn0(int kind, int arity, qi0 continuation) {
        super(2, continuation);
        this.kind = kind;
        this.arity = arity;
        this.continuation = continuation;
    }

    @Override
    public Object c(Object value, Object continuation) {
        return ((sn0) create(value, (qi0) continuation)).invokeSuspend(su4.a);
    }

    @Override
    public qi0 create(Object value, qi0 completion) {
        sn0 test = new sn0(kind, arity, completion);
        test.value = value;
        return test;
    }

    @Override
    public Object invokeSuspend(Object result) {
        xg6.e(result);
        if (kind == 2 && arity == 1) {
            return value == Recomposer.State.ShutDown;
        }
        throw new IllegalStateException("sn0 kind " + kind + "/" + arity);
    }
}
