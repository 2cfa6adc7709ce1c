/*
 * Callbacks for attach, detach, show and hide, each given the Registration involved.
 */
package unnamed;

public interface VisibilityListener {
    void onAttach(Registration visibilityHandler);
    void onDetach(Registration visibilityHandler);
    void onShow(Registration visibilityHandler);
    void onHide(Registration visibilityHandler);
}
