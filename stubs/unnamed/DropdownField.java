// Stands in for Material Components' DropdownMenuEndIconDelegate (package-private there) under the
// code's made-up name DropdownField: when its popup was dismissed, and its expanded state.
package unnamed;

public class DropdownField {
    public boolean dismissed;
    public long dismissedAt;
    public boolean expanded;

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }
}
