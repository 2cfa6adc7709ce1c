package unnamed;

/**
 * The home card's settle after a drag (kind 1): animates the flip page to its target page.
 */
public final class PageSnapTask implements kotlin.jvm.functions.Function2 {
    public final te page;
    public final float target;
    public final int kind;

    public PageSnapTask(te page, float target, Object continuation, int kind) {
        this.page = page;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return te.c(page, target, ka6.f(260, 6, null), null, continuation, 12);
    }
}
