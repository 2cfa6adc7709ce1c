package unnamed;

/**
 * Holds one im3 reference. The field is final, so it never changes after construction.
 */
public final class StateHolder {
    public final im3 state;

    public StateHolder(im3 state) {
        this.state = state;
    }
}
