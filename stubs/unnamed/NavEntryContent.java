// PLACEHOLDER: owned by compose
package unnamed;

public final class NavEntryContent {
    public final int kind;
    public final Object first;
    public final Object second;

    public NavEntryContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
