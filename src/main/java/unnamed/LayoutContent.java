/*
 * Adds no members; any LayoutContent is just an ActionHandler.
 */
package unnamed;

public interface LayoutContent extends ActionHandler {}
