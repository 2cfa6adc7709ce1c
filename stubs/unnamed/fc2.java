// Stands in for kotlin.text's LinesIterator (the iterator of String.lineSequence()) under the code's
// minified name: the text's lines, split at \r\n, \n or \r.
package unnamed;

import java.util.Iterator;

import kotlin.text.StringsKt;

public final class fc2 implements Iterator<String> {
    private final Iterator<String> lines;

    public fc2(CharSequence text) {
        this.lines = StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public String next() {
        return lines.next();
    }
}
