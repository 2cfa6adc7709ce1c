// Stands in for constraintlayout-core's ConstraintWidget (its group ids and anchors) under the code's made-up name
// LayoutWidget; the library is not part of this build, so only what Grouping reads is kept.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LayoutWidget {
    public int horizontalGroup = -1;
    public int verticalGroup = -1;
    public final Anchor left = new Anchor(this);
    public final Anchor right = new Anchor(this);
    public final Anchor top = new Anchor(this);
    public final Anchor bottom = new Anchor(this);
    public final Anchor baseline = new Anchor(this);
    public final Anchor center = new Anchor(this);

    /** ConstraintAnchor: the anchors connected to it (its dependents) join the widget's group. */
    public static final class Anchor {
        public final LayoutWidget owner;
        public final List<Anchor> dependents = new ArrayList<>();

        public Anchor(LayoutWidget owner) {
            this.owner = owner;
        }

        /** findDependents(orientation, list, group): each dependent's widget goes into the group (AuthScreens.findOrCreateGroup). */
        public void collectGroup(int orientation, ConstraintGroup group, ArrayList list) {
            for (Anchor dependent : dependents) {
                AuthScreens.findOrCreateGroup(dependent.owner, orientation, list, group);
            }
        }
    }
}
