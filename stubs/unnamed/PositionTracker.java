// Stands in for a Compose foundation pointer node under the code's made-up name PositionTracker:
// the last pointer position it saw (a packed Offset).
package unnamed;

public class PositionTracker {
    public long lastPosition;
}
