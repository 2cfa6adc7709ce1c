package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Kind 0: the licences page's effect, which loads the licences when the page opens. Kind 17: a text
 * field's cursor blink (SettingsContentLambda's default case); the plain tree draws no cursor.
 */
public final class EffectLambda implements bj1, TwoArgFunction {
    public final Object target;
    public final int kind;

    public EffectLambda(Object target, Continuation continuation, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (kind == 0) {
            ((LicenseState) target).loadLicenses();
        }
        return kotlin.Unit.INSTANCE;
    }
}
