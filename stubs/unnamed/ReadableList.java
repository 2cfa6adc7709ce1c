// Stands in for a read-only java.util.List under the code's made-up name ReadableList.
package unnamed;

import java.util.List;

public interface ReadableList extends List {
}
