// Stands in for kotlin.Pair (kotlin-stdlib) under a made-up name, with its two values as fields.
package unnamed;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
