/*
 * Abstract subclass of BaseField that declares no members of its own.
 */
package unnamed;

public abstract class AbstractComponent extends BaseField {}
