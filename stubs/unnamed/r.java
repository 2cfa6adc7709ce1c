// Stands in for a merged suspend-lambda class under the code's minified name r (kind picks the
// body). The bodies are not in the tree: TimetableViewModel's refresh (kind 16) ends at once.
package unnamed;

public final class r extends sc4 implements bj1 {
    public final int kind;
    public final Object owner;

    public r(Object owner, qi0 completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object c(Object receiver, Object continuation) {
        return ((r) create(receiver, (qi0) continuation)).invokeSuspend(su4.a);
    }

    @Override
    public qi0 create(Object value, qi0 completion) {
        return new r(owner, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        xg6.e(result);
        return su4.a;
    }
}
