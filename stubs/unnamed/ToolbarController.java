// PLACEHOLDER: the toolbar whose title and subtitle ActionCoroutine task 7 sets, under the code's made-up name
// ToolbarController; only the type. No job reaches it: nothing builds that task.
package unnamed;

public interface ToolbarController {
    void setTitle(CharSequence title);

    void setSubtitle(CharSequence subtitle);
}
