// Stands in for kotlin.collections' "Collection is empty." NoSuchElementException (minOf/maxOf) under a made-up name.
package unnamed;

import java.util.NoSuchElementException;

public final class Errors {
    private Errors() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }


    /** throw UnsupportedOperationException(message). */
    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
