package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** A bound method reference (kind 5: TimetableViewModel::refresh, the list's refresh button). */
public final class BoundMethodReference extends FunctionReferenceImpl implements ActionFunction, li1, mj1 {
    public final int kind;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((TimetableViewModel) getBoundReceiver()).refresh();
        return kotlin.Unit.INSTANCE;
    }
}
