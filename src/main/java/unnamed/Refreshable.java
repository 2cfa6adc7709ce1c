/*
 * A Node offering a single refresh operation for callers to trigger.
 */
package unnamed;

public interface Refreshable extends Node {
    void refresh();
}
