// Stands in for androidx.activity's ActivityResultLauncher under the code's made-up name PermissionRequester
// (PermissionRemember's launcher implements it).
package unnamed;

public interface PermissionRequester extends PermissionLauncher {
    void launch(Object input);
}
