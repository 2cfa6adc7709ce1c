// PLACEHOLDER: owned by issue 14 (the about page). SwitchLambda case 21's content is
// AppScreensKt.LicenseSection (see DialogState), whose first-commit file is still excluded; draws
// nothing until it joins.
package unnamed;

public final class DialogViews {
    private DialogViews() {
    }

    public static void content(DialogState state, Object composer, int changed) {
    }
}
