package unnamed;

import kotlin.coroutines.Continuation;

/** Kind 0: the licences page's effect, which loads the licences when the page opens. */
public final class EffectLambda implements bj1 {
    public final Object target;
    public final int kind;

    public EffectLambda(Object target, Continuation continuation, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((LicenseState) target).loadLicenses();
        return kotlin.Unit.INSTANCE;
    }
}
