// Stands in for Compose foundation's ScrollScope (scrollBy: the delta consumed) under the code's
// made-up name.
package unnamed;

public interface Response {
    float consume(float delta);
}
