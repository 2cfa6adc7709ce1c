// Stands in for kotlin-stdlib's error(message) under the code's minified name: k throws an
// IllegalStateException with the message.
package unnamed;

public final class v7 {
    private v7() {
    }

    public static void k(String message) {
        throw new IllegalStateException(message);
    }
}
