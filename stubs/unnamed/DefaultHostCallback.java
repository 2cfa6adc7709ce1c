// Stands in for Compose UI's text-input session implementation under the code's name.
package unnamed;

public class DefaultHostCallback implements HostCallback {
    public void dispose() {
    }
}
