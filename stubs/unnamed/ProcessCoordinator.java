// Stands in for androidx.datastore's InterProcessCoordinator under the code's made-up name
// ProcessCoordinator.
package unnamed;

import androidx.datastore.core.InterProcessCoordinator;

public interface ProcessCoordinator extends InterProcessCoordinator {
}
