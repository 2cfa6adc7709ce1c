// Stands in for DataStore's internal ReadException state under the code's minified name: b is the
// read failure.
package unnamed;

public final class lf3 implements i64 {
    public final Throwable b;

    public lf3(Throwable readException) {
        this.b = readException;
    }
}
