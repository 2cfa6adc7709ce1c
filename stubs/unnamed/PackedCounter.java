// Stands in for an AtomicInteger holding a tag and a count under the code's made-up name PackedCounter.
package unnamed;

public class PackedCounter extends java.util.concurrent.atomic.AtomicInteger {
}
