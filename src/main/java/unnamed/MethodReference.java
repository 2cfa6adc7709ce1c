package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound method reference as the code builds it (arity, receiver, owner, name, signature, flags,
 * then the kind that picks the call): kind 15 the sync card's action on TimetableViewModel2 (named
 * refresh, no argument: the view model's re-sync with the saved account, sync()), kind 9
 * TimetableViewModel2::setAutoSync (the 自动更新课程表 switch); the services' actions: 26
 * WaterDispenserViewModel.start, 27 its refresh, 29 XuexitongNoticeViewModel.login; kind 8 (flags
 * first, as the settings' 欢迎与初次设置 row builds it) TimetableViewModel2::reopenWelcome.
 */
public final class MethodReference extends FunctionReferenceImpl implements CallableBase, ClickAction, li1, ActionFunction, FrameSource, ni1, Callback {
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
        switch (kind) {
            case 26:
                ((WaterDispenserViewModel) this.receiver).start();
                break;
            case 27:
                ((WaterDispenserViewModel) this.receiver).refresh();
                break;
            case 29:
                ((XuexitongNoticeViewModel) this.receiver).login();
                break;
            case 8:
                ((MainViewModelHolder) this.receiver).reopenWelcome();
                break;
            case 15:
                ((TimetableViewModel2) this.receiver).sync();
                break;
            default:
                throw new UnsupportedOperationException("MethodReference " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return onClick();
    }

    @Override
    public final Object invoke(Object value) {
        if (kind != 9) {
            return onClick();
        }
        ((MainViewModelHolder) this.receiver).setAutoSync((Boolean) value);
        return kotlin.Unit.INSTANCE;
    }
}
