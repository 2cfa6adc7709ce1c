/*
 * An effect factory holding a reverse flag, a fraction and a durationMillis value, which it turns
 * into a ShapeEffectNode for an interaction stream. Equality and hashing use all three fields.
 */
package unnamed;

public final class ShapeModifierConfig implements EffectFactory {
    public final boolean reverse;
    public final float fraction;
    public final long durationMillis;

    public ShapeModifierConfig(final boolean reverse, final float fraction, final long durationMillis) {
        this.reverse = reverse;
        this.fraction = fraction;
        this.durationMillis = durationMillis;
    }

    @Override
    public final ModifierEffect createEffect(final InteractionStream interactions) {
        // The node receives reverse and fraction directly, but this config itself reaches it only
        // wrapped in ConfigLambda with tag 1.
        final ConfigLambda config = new ConfigLambda(1, this);
        return new ShapeEffectNode(interactions, this.reverse, this.fraction, config);

    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof ShapeModifierConfig) {
            final ShapeModifierConfig shapeModifierConfig = (ShapeModifierConfig)o;
            // fraction and durationMillis are compared through FractionValue.equal and
            // ColorValue.equal rather than with ==.
            if (this.reverse == shapeModifierConfig.reverse && FractionValue.equal(this.fraction, shapeModifierConfig.fraction) && ColorValue.equal(this.durationMillis, shapeModifierConfig.durationMillis)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from reverse times 31, mixes in fraction through LongHashUtils.combine
        // with 961 (31 times 31), and then adds Long.hashCode of durationMillis.
        final int i = Boolean.hashCode(this.reverse) * 31;
        final int combined = LongHashUtils.combine(this.fraction, i, 961);
        final long unused = ColorValue.DEFAULT;
        return Long.hashCode(this.durationMillis) + combined;
    }
}
