// Stands in for Compose UI's SoftwareKeyboardController under the code's made-up name KeyboardHandle
// (DefaultKeyboard implements it).
package unnamed;

public interface KeyboardHandle {
}
