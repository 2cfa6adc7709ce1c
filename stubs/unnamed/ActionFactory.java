// PLACEHOLDER: owned by compose
package unnamed;

public final class ActionFactory implements ActionFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionFactory(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
