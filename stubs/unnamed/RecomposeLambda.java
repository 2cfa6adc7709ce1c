// PLACEHOLDER: owned by compose
package unnamed;

public final class RecomposeLambda {
    public final Object content;
    public final int changed;
    public final int kind;

    public RecomposeLambda(Object content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }
}
