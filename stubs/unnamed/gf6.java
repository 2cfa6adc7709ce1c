// Stands in for kotlinx.coroutines' CompletableDeferred() factory under the code's minified name (a).
package unnamed;

public final class gf6 {
    private gf6() {
    }

    public static l12 a() {
        return new l12();
    }
}
