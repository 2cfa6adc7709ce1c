package unnamed;

/**
 * Bound references on the laundry screens, by kind: 18 TradeHolder.scanResult (a scanned code), 19
 * TradeHolder.message (one argument, a scanner message) or WashViewModel.closeDetail (none).
 */
public final class FunctionRef extends FunctionReferenceBase implements ni1, li1, mj1 {
    public final int kind;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 18) {
            ((WashViewModel) receiver).scanResult((String) value);
        } else {
            ((WashViewModel) receiver).message((String) value);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        ((WashViewModel) receiver).closeDetail();
        return kotlin.Unit.INSTANCE;
    }
}
