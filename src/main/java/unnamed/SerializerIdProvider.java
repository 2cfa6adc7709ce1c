package unnamed;

/**
 * Initial values of remembered states, by kind: 9 the water page's code dialog (closed) and 10 the
 * code typed in it (empty); the welcome's: 11 a faded-in item shown (not yet), 12 the open service
 * login page (none) and 13 the skip dialog of the academic login (closed).
 */
public final class SerializerIdProvider implements ActionFunction {
    public final int kind;

    public SerializerIdProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                return MutableStateFactory.mutableStateOf(Boolean.FALSE);
            case 10:
                return MutableStateFactory.mutableStateOf("");
            case 11:
            case 13:
                return MutableStateFactory.mutableStateOf(Boolean.FALSE);
            case 12:
                return MutableStateFactory.mutableStateOf(null);
            default:
                throw new UnsupportedOperationException("SerializerIdProvider " + kind);
        }
    }
}
