// PLACEHOLDER: owned by the settings page of NoteSheetContent's settings branch (nothing builds it)
// The account status banner that branch draws, under the code's made-up name StatusBanner; it draws nothing until that page comes in.
package unnamed;

public final class StatusBanner {
    private StatusBanner() {
    }

    public static void show(Object status, String message, boolean flag1, boolean flag2, Object modifier, Object composer, int changed, int defaults) {
    }
}
