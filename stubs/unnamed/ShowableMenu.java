// Stands in for appcompat's ShowableListMenu (isShowing) under the code's made-up name ShowableMenu.
package unnamed;

public interface ShowableMenu {
    boolean isShowing();
}
