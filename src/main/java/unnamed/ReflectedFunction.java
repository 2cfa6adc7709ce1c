/*
 * Runs a bound, no-argument call on its receiver, chosen by kind. Kinds 20 and 21 call sendSms or
 * login on a TradeHolder. Kinds 23 to 25 call loadCaptcha, sendSms or login on a
 * WaterDispenserViewModel. invoke ignores its argument and does the same as onClick.
 */
package unnamed;

/**
 * Bound references to the login forms' actions, by kind: 20 TradeHolder.sendSms, 21
 * TradeHolder.login, 23 WaterDispenserViewModel.loadCaptcha, 24 its sendSms, 25 its login.
 */
public final class ReflectedFunction extends FunctionReferenceBase implements ClickAction, Callback {
    public final int kind;

    public ReflectedFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public Object onClick() {
        // The receiver is cast according to kind, so it must have the type that kind names or the
        // cast throws.
        switch (kind) {
            case 20:
                ((TradeHolder) receiver).sendSms();
                break;
            case 21:
                ((TradeHolder) receiver).login();
                break;
            case 23:
                ((WaterDispenserViewModel) receiver).loadCaptcha();
                break;
            case 24:
                ((WaterDispenserViewModel) receiver).sendSms();
                break;
            case 25:
                ((WaterDispenserViewModel) receiver).login();
                break;
            default:
                // Any other kind, including 22, throws instead of returning Unit.
                throw new UnsupportedOperationException("ReflectedFunction " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object ignored) {
        return onClick();
    }
}
