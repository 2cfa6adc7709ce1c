// Stands in for kotlin-stdlib's iterator over a CharSequence's chars under the code's made-up name.
package unnamed;

import java.util.Iterator;
import kotlin.text.StringsKt;

public final class CharSequenceIterator implements Iterator {
    private final Iterator chars;

    public CharSequenceIterator(CharSequence text) {
        this.chars = StringsKt.iterator(text);
    }

    @Override
    public boolean hasNext() {
        return chars.hasNext();
    }

    @Override
    public Object next() {
        return chars.next();
    }
}
