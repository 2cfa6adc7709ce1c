/*
 * Abstract BaseField subclass that adds no members of its own.
 */
package unnamed;

public abstract class AbstractFieldAdapter extends BaseField {
}
