/*
 * Interface combining ValueSource and ClickAction that adds a value getter.
 */
package unnamed;

public interface ObservableProvider extends ValueSource, ClickAction {
    Object get();
}
