package unnamed;

/** Laundry callbacks, by kind: 0 the scanner closed without a code (the message is cleared), 1 the devices' refresh. */
public final class ViewModelCallback implements li1 {
    public final Object vm;
    public final int kind;

    public ViewModelCallback(Object vm, int kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                ((WashViewModel) vm).clearMessage();
                break;
            case 1:
                ((TradeHolder) vm).refreshDevices(true);
                break;
            default:
                throw new UnsupportedOperationException("ViewModelCallback " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
