// PLACEHOLDER: owned by compose
package unnamed;

public final class RestorerFactory {
    public final int kind;

    public RestorerFactory(int kind) {
        this.kind = kind;
    }
}
