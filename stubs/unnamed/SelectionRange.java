// Stands in for Compose foundation's Selection (its start and end anchors) under the code's made-up
// name SelectionRange.
package unnamed;

public class SelectionRange {
    public Object start;
    public Object end;
}
