// Stands in for R8-merged lambdas under the code's made-up name ConfigLambda: kind 1 is the ripple
// factory's ColorProducer, which gives the colour the factory holds (ShapeModifierConfig's third
// field).
package unnamed;

public final class ConfigLambda {
    public final int kind;
    public final Object owner;

    public ConfigLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public long invoke() {
        return ((ShapeModifierConfig) owner).durationMillis;
    }
}
