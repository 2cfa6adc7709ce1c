// PLACEHOLDER: owned by the settings page of NoteSheetContent's settings branch (nothing builds it)
// The settings cards and footnote that branch draws, under the code's made-up name SettingsCards; they draw nothing until that page comes in.
package unnamed;

public final class SettingsCards {
    private SettingsCards() {
    }

    public static void card(String title, boolean flag, Object content, Object composer, int changed, int defaults) {
    }

    public static void footnote(String text, boolean flag, Object composer, int changed, int defaults) {
    }
}
