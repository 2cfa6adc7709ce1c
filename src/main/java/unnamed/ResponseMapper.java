/*
 * Makes a duration animation spec repeat: vectorize converts the inner spec first and then wraps
 * the result in a RepeatingVectorizedSpec.
 */
package unnamed;

public final class ResponseMapper implements ValueSpec {
    public final DurationSpec animation;

    public ResponseMapper(DurationSpec animation) {
        this.animation = animation;
    }

    @Override
    public final VectorizedSpec vectorize(ValueConverter converter) {
        return new RepeatingVectorizedSpec(this.animation.vectorize(converter));
    }

    public final boolean equals(Object obj) {
        return (obj instanceof ResponseMapper) && ((ResponseMapper) obj).animation.equals(this.animation);
    }

    public final int hashCode() {
        // The Restart behavior and the zero long are constants, so the hash varies only with the
        // animation, consistent with equals comparing only the animation.
        return Long.hashCode(0L) + ((RepeatBehavior.Restart.hashCode() + (this.animation.hashCode() * 31)) * 31);
    }
}
