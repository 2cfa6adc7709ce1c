// Stands in for Compose UI's TextStyle under the code's made-up name NodeType: its span style (base)
// and the layout comparison the text node's update makes.
package unnamed;

public abstract class NodeType {
    public final Base base;

    protected NodeType(Base base) {
        this.base = base;
    }

    /** hasSameLayoutAffectingAttributes. */
    public abstract boolean layoutEquals(NodeType other);

    /** The style's SpanStyle. */
    public interface Base {
        boolean sameAs(Base other);
    }
}
