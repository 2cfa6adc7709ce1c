// Stands in for Compose ui-text's TextLayout helpers under the code's minified name zi4: a is their
// thread-local, which IndentationFixSpan's copy (xv1) reads only to load the class.
package unnamed;

public final class zi4 {
    public static final ThreadLocal a = new ThreadLocal();

    private zi4() {
    }
}
