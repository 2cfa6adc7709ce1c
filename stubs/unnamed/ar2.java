// Stands in for Compose foundation's MutatorMutex.mutate lambda under the code's minified name: it
// runs the block on its receiver with the given priority. No two mutations meet in this build, so
// the block runs as it is.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ar2 extends sc4 implements bj1 {
    public final vq2 priority;
    public final Object mutex;
    public final Object block;
    public final Object receiver;
    public final qi0 continuation;
    private int label;

    public ar2(vq2 priority, Object mutex, Object block, Object receiver, qi0 continuation) {
        super(2, continuation);
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
        this.receiver = receiver;
        this.continuation = continuation;
    }

    @Override
    public Object c(Object scope, Object continuation) {
        return ((ar2) create(scope, (qi0) continuation)).invokeSuspend(su4.a);
    }

    @Override
    public qi0 create(Object value, qi0 completion) {
        return new ar2(priority, mutex, block, receiver, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        xg6.e(result);
        if (label == 0) {
            label = 1;
            Object outcome = ((Function2) block).invoke(receiver, this);
            if (outcome == lk0.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return su4.a;
    }
}
