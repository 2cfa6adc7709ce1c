// PLACEHOLDER: the account status banner that NoteSheetContent's settings branch draws under a service's login
// panel, under the code's made-up name StatusBanner; it draws nothing. No job reaches it: nothing builds that branch.
package unnamed;

public final class StatusBanner {
    private StatusBanner() {
    }

    public static void show(Object status, String message, boolean flag1, boolean flag2, Object modifier, Object composer, int changed, int defaults) {
    }
}
