// PLACEHOLDER: the title and subtitle that ActionCoroutine task 7 applies to a ToolbarController, under the code's
// made-up name ToolbarContent; only the type. No job reaches it: nothing builds that task.
package unnamed;

public interface ToolbarContent {
    CharSequence getTitle();

    CharSequence getSubtitle();
}
