package unnamed;

/**
 * Initial values of remembered states, by kind: 9 the water page's code dialog (closed) and 10 the
 * code typed in it (empty).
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
            default:
                throw new UnsupportedOperationException("SerializerIdProvider " + kind);
        }
    }
}
