// Stands in for Compose UI's SoftwareKeyboardController under the code's name (the text field's
// input host, also read as a HostCallback).
package unnamed;

public interface ScreenHost extends HostCallback {
}
