package unnamed;

/**
 * Bound references to the services' actions, by kind: 26 WaterDispenserViewModel.start, 27 its
 * refresh, 29 XuexitongNoticeViewModel.login.
 */
public final class MethodReference extends FunctionReferenceBase implements ActionFunction, Callback {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 26:
                ((WaterDispenserViewModel) receiver).start();
                break;
            case 27:
                ((WaterDispenserViewModel) receiver).refresh();
                break;
            case 29:
                ((XuexitongNoticeViewModel) receiver).login();
                break;
            default:
                throw new UnsupportedOperationException("MethodReference " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
