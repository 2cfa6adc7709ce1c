/*
 * Path command holding one relative vertical offset, dy, with value equality on dy.
 */
package unnamed;

public final class RelativeVerticalTo extends BaseDirectionPosition {
    public final float dy;

    public RelativeVerticalTo(final float dy) {
        super(3);
        this.dy = dy;
    }

    @Override
    public final boolean equals(final Object o) {
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Float.hashCode.
        return this == o || (o instanceof RelativeVerticalTo && Float.compare(this.dy, ((RelativeVerticalTo)o).dy) == 0);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dy);
    }

    @Override
    public final String toString() {
        return StatusUtils.appendAndClose(new StringBuilder("RelativeVerticalTo(dy="), this.dy, ')');
    }
}
