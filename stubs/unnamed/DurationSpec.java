// Stands in for Compose animation-core's DurationBasedAnimationSpec under the code's made-up name
// DurationSpec.
package unnamed;

public interface DurationSpec extends ValueSpec {
}
