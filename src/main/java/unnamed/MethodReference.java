package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound method reference as the code builds it (arity, receiver, owner, name, signature, flags,
 * then the kind that picks the call): kind 15 the sync card's action on TimetableViewModel2 (named
 * refresh, no argument: the view model's re-sync with the saved account, sync()), kind 9
 * TimetableViewModel2::setAutoSync (the 自动更新课程表 switch), kind 8 (flags first, as the settings'
 * 欢迎与初次设置 row builds it) TimetableViewModel2::reopenWelcome.
 */
public final class MethodReference extends FunctionReferenceImpl implements CallableBase, ClickAction, li1, ActionFunction, FrameSource, ni1 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    public MethodReference(int arity, int kind, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
        this.kind = kind;
    }

    @Override
    public final Object onClick() {
        if (kind == 8) {
            ((MainViewModelHolder) this.receiver).reopenWelcome();
            return kotlin.Unit.INSTANCE;
        }
        ((TimetableViewModel2) this.receiver).sync();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return onClick();
    }

    @Override
    public final Object invoke(Object value) {
        ((MainViewModelHolder) this.receiver).setAutoSync((Boolean) value);
        return kotlin.Unit.INSTANCE;
    }
}
