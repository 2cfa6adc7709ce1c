/*
 * Forwards a typed string to a XuexitongNoticeViewModel setter chosen by kind: 1 sets the account
 * and any other kind sets the password.
 */
package unnamed;

/** Bound references to the Xuexitong login form's fields: 1 XuexitongNoticeViewModel.account, 0 its password. */
public final class ReflectiveFunction extends FunctionReferenceBase implements Callback, FrameSource {
    public final int kind;

    public ReflectiveFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        XuexitongNoticeViewModel viewModel = (XuexitongNoticeViewModel) receiver;
        // Only kind 1 selects account; every other value, not just 0, goes to password.
        if (kind == 1) {
            viewModel.account((String) value);
        } else {
            viewModel.password((String) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
