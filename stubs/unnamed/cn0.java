// Stands in for a Compose library state under the code's minified name (its body is library code
// not in this build): a is the scope it launches in, a(index) moves it to an index.
package unnamed;

public abstract class cn0 {
    public final kk0 a;

    protected cn0(kk0 a) {
        this.a = a;
    }

    public abstract void a(int index);
}
