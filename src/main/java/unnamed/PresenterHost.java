/*
 * A NodeContainer holding one mutable, public presenter Node reference.
 */
package unnamed;

public final class PresenterHost extends NodeContainer {
    public Node presenter;
}
