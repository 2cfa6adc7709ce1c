// Stands in for kotlin.Result.Failure under the code's minified name: a holds the exception.
package unnamed;

public final class cl3 {
    public final Throwable a;

    public cl3(Throwable exception) {
        this.a = exception;
    }
}
