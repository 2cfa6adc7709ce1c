// Stands in for kotlin.collections.AbstractList (the read-only list base of kotlinx's persistent
// lists) under the code's made-up name; its constructor takes the code's kind argument.
package unnamed;

import kotlin.collections.AbstractList;

public abstract class ImmutableListBase extends AbstractList {
    public final int kind;

    public ImmutableListBase(int kind) {
        this.kind = kind;
    }
}
