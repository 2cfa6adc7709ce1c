// Stands in for kotlinx.coroutines.CompletedExceptionally under the code's minified name: a is the cause.
package unnamed;

public class fb0 {
    public final Throwable a;

    public fb0(Throwable cause) {
        this.a = cause;
    }

    /** With the handled flag, which the code always passes as false. */
    public fb0(Throwable cause, boolean handled) {
        this.a = cause;
    }
}
