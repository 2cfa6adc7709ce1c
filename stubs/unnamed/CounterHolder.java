// Stands in for the owner of a packed counter (a dispatcher's running count) under the code's made-up name
// CounterHolder.
package unnamed;

public class CounterHolder {
    public PackedCounter counter = new PackedCounter();
}
