// Stands in for a Compose UI helper under the code's minified name: c builds a request from a text
// (tg). Text input services are not in this build, so it is refused.
package unnamed;

public final class re6 {
    private re6() {
    }

    public static Object c(tg text) {
        throw new UnsupportedOperationException("re6.c: Compose text input services are not in this build");
    }
}
