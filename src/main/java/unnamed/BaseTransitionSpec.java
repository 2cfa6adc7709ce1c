/*
 * Abstract subtype of BaseField that declares no members of its own.
 */
package unnamed;

public abstract class BaseTransitionSpec extends BaseField {
}
