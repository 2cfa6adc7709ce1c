// Stands in for Compose UI's AnnotatedString under the code's minified name: the plain text.
package unnamed;

public final class tg {
    public final String a;

    public tg(String a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return a;
    }
}
