// Stands in for Compose foundation's text-field handle state (None, Selection, Cursor) under the code's name.
package unnamed;

public enum ScreenMode {
    None,
    Selection,
    Cursor
}
