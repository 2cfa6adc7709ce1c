// Stands in for Retrofit's ParameterHandler under the code's made-up name BaseSerializer. The copies
// spell its one method apply or write; apply is the entry and hands on to write.
package unnamed;

import java.io.IOException;

public abstract class BaseSerializer {
    public void apply(EntryHolder builder, Object value) throws IOException {
        write(builder, value);
    }

    public void write(EntryHolder builder, Object value) {
        throw new UnsupportedOperationException("apply");
    }
}
