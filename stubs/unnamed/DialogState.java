// PLACEHOLDER: owned by issue 14 (the about page). SwitchLambda case 21 is
// AppScreensKt.LicenseSection's restart block: DialogState is LicenseState and DialogViews.content
// is AppScreensKt.LicenseSection; when AppScreensKt joins, point case 21 at them and delete this
// placeholder and DialogViews.
package unnamed;

public interface DialogState {
}
