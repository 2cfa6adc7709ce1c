/*
 * Immutable path node holding one x coordinate, with value-based equality, hashing and text.
 */
package unnamed;

// Horizontal line-to path node.
public final class HorizontalToPosition extends BaseDirectionPosition {
   public final float x;

   public HorizontalToPosition(float x) {
      super(3);
      this.x = x;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof HorizontalToPosition)) return false;
      HorizontalToPosition that = (HorizontalToPosition)other;
      // Float.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, which matches
      // Float.hashCode.
      return Float.compare(this.x, that.x) == 0;
   }

   @Override
   public int hashCode() {
      return Float.hashCode(this.x);
   }

   @Override
   public String toString() {
      return StringBuilderUtils.appendAndBuild(new StringBuilder("HorizontalTo(x="), this.x, ')');
   }
}
