/*
 * Abstract job node tied to a JobHolder. It always reports itself active and has no child list of
 * its own. disposeChild detaches the node from the holder's atomically updated state in one of two
 * ways: it swaps the state to EMPTY when the state is this node, or it marks this node removed in
 * the holder's linked child list. The job field must be assigned before getJob, disposeChild or
 * toString is called, or they throw.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class JobCoroutine extends BaseNode implements CoroutineJob, StaticFlags {
    public JobHolder job;

    public abstract boolean isCancelling();

    public abstract void onCancelled(Throwable th);

    public SyncScope getParent() {
        return this.getJob();
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final StaticFlagNode getChildList() {
        return null;
    }

    @Override
    public final void disposeChild() {
        JobHolder holder = this.getJob();
        // Loops so that a state changed by another thread between the read and the compare-and-set
        // is read again and handled afresh.
        while (true) {
            AtomicReferenceFieldUpdater stateUpdater = JobHolder.stateUpdater;
            Object state = stateUpdater.get(holder);
            // A state that is not a single job node is either a list holder, which is handled
            // below, or something else, in which case there is nothing to detach.
            if (!(state instanceof JobCoroutine)) {
                // The job keeps a child list: unlink this node from it
                if (state instanceof StaticFlags && ((StaticFlags) state).getChildList() != null) {
                    while (true) {
                        AtomicReferenceFieldUpdater nextUpdater = BaseNode.nodeUpdater;
                        Object next = nextUpdater.get(this);
                        // A next pointer that is already a RemovedItem means this node was removed
                        // before, so removal happens at most once.
                        if (next instanceof RemovedItem) {
                            return;
                        }
                        // A next pointer that points back to this node means it is not linked into
                        // a list, so there is nothing to unlink.
                        if (next == this) {
                            return;
                        }
                        BaseNode nextNode = (BaseNode) next;
                        AtomicReferenceFieldUpdater removedRefUpdater = BaseNode.removedRefUpdater;
                        RemovedItem removed = (RemovedItem) removedRefUpdater.get(nextNode);
                        // The removal marker is cached on the successor and created only on first
                        // use, so repeated removals in front of the same node reuse one marker.
                        if (removed == null) {
                            removed = new RemovedItem(nextNode);
                            removedRefUpdater.set(nextNode, removed);
                        }
                        do {
                            // Replacing this node's next with the marker removes the node
                            // logically; correctPrev then repairs the neighbours' links.
                            if (nextUpdater.compareAndSet(this, next, removed)) {
                                nextNode.correctPrev();
                                return;
                            }
                        } while (nextUpdater.get(this) == next);
                    }
                }
                return;
            }
            // A different job node is the holder's state, so this node is not attached and the
            // outer loop ends.
            if (state != this) {
                break;
            }
            do {
                // Retries only while the state is still this node; if another thread changed it,
                // the outer loop re-reads it and takes the matching branch.
                if (stateUpdater.compareAndSet(holder, state, JobStateMarkers.EMPTY)) {
                    return;
                }
            } while (stateUpdater.get(holder) == state);
        }
    }

    public final JobHolder getJob() {
        JobHolder jobHolder = this.job;
        // throwUninitialized throws; the following throw null only tells the compiler that this
        // path cannot continue.
        if (jobHolder == null) {
            ObjectUtils.throwUninitialized("job");
            throw null;
        }
        return jobHolder;
    }

    @Override
    public final String toString() {
        // Prints the simple class name, this node's tryOrNull value and the job's tryOrNull value,
        // so it calls getJob and throws if job is unset.
        return this.getClass().getSimpleName() + '@' + CommonUtilsKt.tryOrNull((Object) this) + "[job@" + CommonUtilsKt.tryOrNull((Object) this.getJob()) + ']';
    }
}
