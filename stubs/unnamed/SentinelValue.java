// Stands in for the runtime's Composer.Empty marker under the code's name SentinelValue (EMPTY; implemented by EmptyMarker).
package unnamed;

public interface SentinelValue {
    EmptyMarker EMPTY = EmptyMarker.instance;
}
