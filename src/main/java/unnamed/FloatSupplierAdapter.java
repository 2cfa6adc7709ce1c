/*
 * Exposes the current value of the state holder's source as a float, read again on every value()
 * call.
 */
package unnamed;

public final class FloatSupplierAdapter implements FloatProvider {
    public final FloatStateHolder state;

    public FloatSupplierAdapter(FloatStateHolder old) {
        this.state = old;
    }

    @Override
    public final float value() {
        return ((Number) this.state.source.current()).floatValue();
    }
}
