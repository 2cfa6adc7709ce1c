// PLACEHOLDER: owned by compose
package unnamed;

public final class SpecFactory {
    public final int kind;
    public final Object first;
    public final Object second;

    public SpecFactory(int kind) {
        this(kind, null, null);
    }

    public SpecFactory(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
