// Stands in for Compose UI's RecordingInputConnection (the state it holds for the input method,
// whether it is active, and its extracted-text request) under the code's made-up name
// ImeInputConnection; nothing in the build makes one.
package unnamed;

public abstract class ImeInputConnection {
    public InputValue state;
    public boolean active;
    public boolean extractedTextMonitor;
    public int extractedTextToken;
}
