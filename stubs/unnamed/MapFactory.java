// Stands in for a map-factory function (() -> a new map) under the code's made-up name.
package unnamed;

public interface MapFactory {
    Object createMap();
}
