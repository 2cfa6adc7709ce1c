package unnamed;

/**
 * Selects a value in a state holder: kind 27 a notice tab, kind 28 a category chip.
 */
public final class IndexedCallback implements li1, ActionFunction {
    public final int kind;
    public final Object value;
    public final Object state;

    public IndexedCallback(int kind, Object value, Object state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public Object invoke() {
        ((androidx.compose.runtime.MutableState) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
