/*
 * Immutable pair of a ChildContainer and an int index, both set once in the constructor.
 */
package unnamed;

public class ChildIndexRef {
    public final int index;
    public final ChildContainer owner;

    public ChildIndexRef(ChildContainer owner, int index) {
        super();
        this.owner = owner;
        this.index = index;
    }
}
