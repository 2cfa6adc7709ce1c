package unnamed;

/**
 * Bound references, by kind: 22 TradeHolder.loadMoreOrders (the next page of the laundry orders), 7
 * MainViewModelHolder.setTab (a tab of the bottom bar, one argument).
 */
public final class FunctionRef2 extends FunctionReferenceBase implements li1, ni1, FrameSource, mj1 {
    public final int kind;

    public FunctionRef2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 22) {
            throw new UnsupportedOperationException("FunctionRef2 " + kind);
        }
        ((WashViewModel) receiver).loadMoreOrders();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object tab) {
        if (kind != 7) {
            throw new UnsupportedOperationException("FunctionRef2 " + kind);
        }
        ((MainViewModelHolder) receiver).setTab((Integer) tab);
        return kotlin.Unit.INSTANCE;
    }
}
