// Stands in for appcompat's CascadingMenuPopup (its close-immediately flag) under the code's made-up
// name.
package unnamed;

public class CascadingPopup {
    public boolean shouldCloseImmediately;
}
