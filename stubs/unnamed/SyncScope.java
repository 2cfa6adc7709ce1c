// Stands in for kotlinx.coroutines.Job under a made-up name.
package unnamed;

import kotlinx.coroutines.Job;

public interface SyncScope extends Job {
}
