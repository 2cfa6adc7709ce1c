// Stands in for a library failure helper under the code's minified name: o throws
// IllegalArgumentException(message + value).
package unnamed;

public final class xk3 {
    private xk3() {
    }

    public static void o(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
