// Stands in for the Compose runtime's holder of a State<Number> that a FloatState adapter reads,
// under the code's made-up name FloatStateHolder.
package unnamed;

public final class FloatStateHolder {
    public final ValueSource source;

    public FloatStateHolder(ValueSource source) {
        this.source = source;
    }
}
