/*
 * Phantom reference to a tracked object that keeps the registry set it belongs to and the cleanup
 * action to run once the referent is collected.
 */
package unnamed;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class CleanupReference extends PhantomReference {
    public final Set registry;
    public final CleanupAction owner;

    public CleanupReference(TrackedObject referent, ReferenceQueue queue, Set registry, CleanupAction owner) {
        super(referent, queue);
        this.registry = registry;
        this.owner = owner;
    }
}
