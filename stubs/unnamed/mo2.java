// Stands in for a Compose library suspend lambda under the code's minified name (kind picks its
// body), launched beside a pointer-event wait. Its library body is not in this build, where input
// comes as taps on the node tree, so it ends at once.
package unnamed;

public final class mo2 extends sc4 implements bj1 {
    public final int kind;

    public mo2(int kind, qi0 completion) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public Object c(Object receiver, Object continuation) {
        return ((mo2) create(receiver, (qi0) continuation)).invokeSuspend(su4.a);
    }

    @Override
    public qi0 create(Object value, qi0 completion) {
        return new mo2(kind, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        xg6.e(result);
        return su4.a;
    }
}
