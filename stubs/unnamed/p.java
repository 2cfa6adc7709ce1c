// Stands in for a merged suspend-lambda class under the code's minified name p (kind picks the
// body; first and second hold what it captured). None of its bodies is in the tree
// (TimetableViewModel's start is kind 25), so it ends at once.
package unnamed;

public final class p extends sc4 implements bj1 {
    public final Object first;
    public final Object second;
    public final qi0 continuation;
    public final int kind;

    public p(Object first, Object second, qi0 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.continuation = continuation;
        this.kind = kind;
    }

    public p(Object first, qi0 continuation, int kind) {
        this(first, null, continuation, kind);
    }

    @Override
    public Object c(Object receiver, Object continuation) {
        return ((p) create(receiver, (qi0) continuation)).invokeSuspend(su4.a);
    }

    @Override
    public qi0 create(Object value, qi0 completion) {
        return new p(first, second, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        xg6.e(result);
        return su4.a;
    }
}
