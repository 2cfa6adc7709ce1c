/*
 * Sets matched to true when b receives an object that is the same reference as target; nothing
 * here clears it again.
 */
package unnamed;

public final class ReferenceWatcher implements fv3 {

    public final bz3 target;
    public boolean matched;

    public ReferenceWatcher(bz3 target) {
        this.target = target;
    }

    @Override
    public final void b(ev3 source, Object obj) {
        if (obj == this.target) {
            this.matched = true;
        }
    }
}
