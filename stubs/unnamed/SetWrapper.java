// Stands in for Compose runtime's ScatterSetWrapper (a Set over a scatter set, set) under the
// code's made-up name SetWrapper.
package unnamed;

public class SetWrapper {
    public FlatObjectSet set;
}
