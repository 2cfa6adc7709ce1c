// Stands in for Compose animation-core's AnimationSpec under the code's made-up name ValueSpec: it
// vectorizes with a converter (animations go straight to their target here, so nothing runs it).
package unnamed;

public interface ValueSpec {
    VectorizedSpec vectorize(ValueConverter converter);
}
