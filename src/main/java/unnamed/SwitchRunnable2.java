package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound method reference as the code builds it (arity, receiver, owner, name, signature, flags,
 * then the kind that picks the call): kind 13 TimetableViewModel2::restoreAllCourses, kind 14
 * LicenseState::loadLicenses.
 */
public final class SwitchRunnable2 extends FunctionReferenceImpl implements li1, mj1, ActionFunction {
    public final int kind;

    public SwitchRunnable2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 13) {
            ((MainViewModelHolder) this.receiver).restoreAllCourses();
        } else {
            ((LicenseState) this.receiver).loadLicenses();
        }
        return kotlin.Unit.INSTANCE;
    }
}
