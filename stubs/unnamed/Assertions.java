// Stands in for the library's NoSuchElementException throw helper under the code's made-up name.
package unnamed;

import java.util.NoSuchElementException;

public final class Assertions {
    private Assertions() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
