/*
 * Collects item intervals. The constructor hands itself to content, whose calls to e, g or f
 * append a q82 (key, content type, item content) with a count to the cb returned by b.
 */
package unnamed;

public final class s82 extends r26 {
    public final cb e = new cb(5);

    public s82(ni1 content) {
        // Field initializers run before this body, so e already exists when content calls back
        // into this object.
        content.invoke(this);
    }

    public static void e(s82 scope, kc0 content) {
        cb intervals = scope.e;
        wl1 contentType = new wl1(20);
        r82 itemContent = new r82(content, 0);
        kc0 composable = new kc0(itemContent, true, -857469575);
        intervals.b(1, new q82(null, contentType, composable));
    }

    public static void g(s82 scope, int count, kc0 itemContent) {
        scope.f(count, null, y62.c, itemContent);
    }

    @Override
    public final cb b() {
        return e;
    }

    public final void f(int count, ni1 key, ni1 contentType, kc0 itemContent) {
        q82 interval = new q82(key, contentType, itemContent);
        e.b(count, interval);
    }
}
