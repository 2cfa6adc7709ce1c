// Stands in for the note sheet's sections under the code's made-up name SheetSections: imageGrid is
// Compose foundation's LazyVerticalGrid (content: LazyGridScope.() -> Unit), a list node holding
// every entry the content adds (as LazyListHelper). The settings branch's sections (accountHeader,
// overview, schedulePrefs) are another screen's (NoteSheetContent's settings branch, which nothing
// builds): they draw nothing.
package unnamed;

public final class SheetSections {
    private SheetSections() {
    }

    public static void imageGrid(Object columns, Object modifier, Object state, Object horizontal, Object vertical, Object padding, boolean reverse,
            Object fling, Object content, Object composer, int changed, int defaults) {
        LazyListHelper.list(composer, modifier, content);
    }

    public static void accountHeader(int changed, Object composer) {
    }

    public static void overview(int changed, Object composer) {
    }

    public static void schedulePrefs(Object prefs, Object viewModel, Object composer, int changed) {
    }
}
