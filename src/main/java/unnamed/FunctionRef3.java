/*
 * Wraps one bound reference as a one-argument callable: only kind 0 runs, casting the value to
 * Boolean for the receiver's setter and returning that setter's result unchanged.
 */
package unnamed;

/** Bound references with one argument, by kind: 0 MainViewModelHolder.setPredictiveBack (预测性返回手势). */
public final class FunctionRef3 extends FunctionReferenceBase implements ni1, FrameSource {
    public final int kind;

    public FunctionRef3(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, 0);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Any other kind throws on its first call.
        if (kind != 0) {
            throw new UnsupportedOperationException("FunctionRef3 " + kind);
        }
        return ((MainViewModelHolder) receiver).setPredictiveBack((Boolean) value);
    }
}
