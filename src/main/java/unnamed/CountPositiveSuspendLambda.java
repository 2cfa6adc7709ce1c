/*
 * Tests whether an integer is positive, packaged as a suspend-style lambda. invoke unboxes the
 * number, create copies it into a fresh instance, and invokeSuspend on that copy returns count > 0
 * as a Boolean.
 */
package unnamed;

public final class CountPositiveSuspendLambda extends SuspendBody implements BinaryFunction {
    public int count;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int value = ((Number) obj).intValue();
        ContinuationRef continuation = (ContinuationRef) obj2;
        // invoke never reads this.count; each call works on the copy made by create. For example,
        // 5 gives true, while 0 or -2 give false.
        return ((CountPositiveSuspendLambda) create(Integer.valueOf(value), continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    public CountPositiveSuspendLambda(int arity, ContinuationRef continuation) {
        super(arity, continuation);
    }

    @Override
    public final ContinuationRef create(Object obj, ContinuationRef continuation) {
        CountPositiveSuspendLambda countPositiveSuspendLambda = new CountPositiveSuspendLambda(2, continuation);
        countPositiveSuspendLambda.count = ((Number) obj).intValue();
        return countPositiveSuspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CipherHelper.checkResult(obj);
        return Boolean.valueOf(this.count > 0);
    }
}
