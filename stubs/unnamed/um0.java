// Stands in for the Compose library suspend lambda under the code's minified name that moves a cn0
// to an index in its own coroutine; animations go straight to their target here, so it moves at
// once.
package unnamed;

public final class um0 extends sc4 implements bj1 {
    private final cn0 owner;
    private final int index;

    public um0(cn0 owner, int index, qi0 completion) {
        super(2, completion);
        this.owner = owner;
        this.index = index;
    }

    @Override
    public Object c(Object receiver, Object continuation) {
        return ((um0) create(receiver, (qi0) continuation)).invokeSuspend(su4.a);
    }

    @Override
    public qi0 create(Object value, qi0 completion) {
        return new um0(owner, index, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        xg6.e(result);
        owner.a(index);
        return su4.a;
    }
}
