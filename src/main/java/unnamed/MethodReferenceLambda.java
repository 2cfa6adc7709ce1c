package unnamed;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound method reference as the code builds it: arity, receiver, owner, name, signature and
 * flags as a function reference keeps them, then the kind that picks the call. Kind 2 is
 * ElectricityActivity::finish, the electricity screen's back action.
 */
public final class MethodReferenceLambda extends FunctionReferenceImpl implements ReferenceFunction, ActionFunction {
    public final int kind;

    public MethodReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                ((Activity) this.receiver).finish();
                return Unit.INSTANCE;
        }
    }
}
