// Stands in for a Compose foundation lazy layout's positioned item (its packed offset) under the
// code's made-up name PositionedItem (ViewTreeUtils.axisOffset); nothing in the build makes one.
package unnamed;

public abstract class PositionedItem {
    public long offset;
}
