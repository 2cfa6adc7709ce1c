// PLACEHOLDER: owned by compose
// The toolbar whose title and subtitle ActionCoroutine task 7 sets.
package unnamed;

public interface ToolbarController {
    void setTitle(CharSequence title);

    void setSubtitle(CharSequence subtitle);
}
