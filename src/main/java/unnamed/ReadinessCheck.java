/*
 * One boolean query, isEnabled, for implementers to report their enabled state.
 */
package unnamed;

public interface ReadinessCheck {
    boolean isEnabled();
}
