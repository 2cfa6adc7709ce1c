/*
 * A value type for a path command that holds a single point (x, y). Equality compares both
 * coordinates with Float.compare, so NaN equals NaN, but 0.0 and -0.0 differ. Hashing is x's hash
 * times 31 plus y's hash, which keeps it consistent with equals.
 */
package unnamed;

public final class ReflectiveQuadTo extends BaseDirectionPosition {
    public final float x;
    public final float y;

    public ReflectiveQuadTo(float x, float y) {
        super(1);
        this.x = x;
        this.y = y;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReflectiveQuadTo)) {
            return false;
        }
        ReflectiveQuadTo reflectiveQuadTo = (ReflectiveQuadTo) other;
        return Float.compare(this.x, reflectiveQuadTo.x) == 0 && Float.compare(this.y, reflectiveQuadTo.y) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ReflectiveQuadTo(x=");
        sb.append(this.x);
        sb.append(", y=");
        return StringBuilderUtils.appendAndBuild(sb, this.y, ')');
    }
}
