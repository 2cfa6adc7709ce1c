// Stands in for Compose foundation's Handle (SelectionStart, SelectionEnd, Cursor) under the code's
// made-up name SelectionHandle.
package unnamed;

public enum SelectionHandle {
    SelectionStart,
    SelectionEnd,
    Cursor
}
