// Stands in for Compose foundation's TextDelegate (the text a text field lays out) under the code's name.
package unnamed;

public class StateOwner {
    public LoginRequest editor;
}
