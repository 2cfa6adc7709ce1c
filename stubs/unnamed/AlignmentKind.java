// Stands in for Compose foundation's Direction (of a fill) under the code's made-up name
// AlignmentKind.
package unnamed;

public enum AlignmentKind {
    Vertical,
    Horizontal,
    Both
}
