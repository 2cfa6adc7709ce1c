// Stands in for Compose UI's SemanticsPropertyReceiver (set a property) under the code's name PropertyReceiver.
package unnamed;

public interface PropertyReceiver {
    void set(PropertyKey key, Object value);
}
