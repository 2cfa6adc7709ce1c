// Stands in for androidx.activity's ActivityResultLauncher under the code's made-up name
// PermissionLauncher (PermissionRequester, the same thing under another name, extends it).
package unnamed;

public interface PermissionLauncher {
    void launch(Object input);
}
