package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged lambda class; kind selects the body. Kind 28: the cookie-change callback of the
 * Xuexitong client's ClientConfig, saving the cookie text through the repository's AccountStore.
 */
public final class AccountLambda implements Function1 {
    public final int kind;
    public final Object captured;

    public AccountLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 28:
                ((AccountRepository) this.captured).store.setCookies((String) arg);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("AccountLambda kind " + this.kind);
        }
    }
}
