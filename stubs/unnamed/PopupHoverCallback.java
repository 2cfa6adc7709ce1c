// Stands in for appcompat's CascadingMenuPopup hover listener (its popup) under the code's made-up
// name.
package unnamed;

public final class PopupHoverCallback {
    public final CascadingPopup popup;

    public PopupHoverCallback(CascadingPopup popup) {
        this.popup = popup;
    }
}
