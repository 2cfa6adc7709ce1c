// Stands in for androidx.activity's ActivityResultLauncher under the code's made-up name TermActions
// (the grades pager's launcher of the web import; PermissionRemember's launcher implements it).
package unnamed;

public interface TermActions {
}
