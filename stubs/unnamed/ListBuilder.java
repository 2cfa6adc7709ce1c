// Stands in for kotlinx-collections-immutable's PersistentList.Builder under the code's made-up name.
package unnamed;

import java.util.Collection;

public interface ListBuilder {
    boolean addAll(Collection elements);

    AbstractImmutableList build();
}
