// Stands in for the runtime's Composer.Empty marker under the code's made-up name Sentinel
// (implemented by EmptyMarker).
package unnamed;

public interface Sentinel {
}
