// Stands in for Compose foundation's text-field handle state (None, Selection, Cursor) under the code's name;
// the same merged name also holds the onboarding page's modes that ScreenContentLambda2 reads (INTRO, SERVICES).
package unnamed;

public enum ScreenMode {
    None,
    Selection,
    Cursor,
    INTRO,
    SERVICES
}
