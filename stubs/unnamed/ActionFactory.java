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

    /** The QR scanner's launcher (onResult gets the code, onMessage a refusal, onCancel a cancelled scan); the scanner stand-in comes with the start host. */
    public static ActionFunction rememberScanner(Object onResult, Object onMessage, Object onCancel, Object composer) {
        throw new UnsupportedOperationException();
    }
}
