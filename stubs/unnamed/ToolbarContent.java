// PLACEHOLDER: owned by compose
// The title and subtitle that ActionCoroutine task 7 applies to a ToolbarController.
package unnamed;

public interface ToolbarContent {
    CharSequence getTitle();

    CharSequence getSubtitle();
}
