// PLACEHOLDER: owned by compose
// The notification-permission launcher (an ActivityResultLauncher) that ActionCoroutine's default task launches.
package unnamed;

public interface PermissionLauncher {
    void launch(Object input);
}
