/*
 * A two-argument predicate that reports whether the given objects match.
 */
package unnamed;

public interface PairMatcher {
    boolean matches(Object first, Object second);
}
