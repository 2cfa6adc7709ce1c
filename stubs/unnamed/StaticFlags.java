// Stands in for kotlinx.coroutines' Incomplete (isActive, list) under the code's made-up name
// StaticFlags. The copies spell isActive isEnabled or isStatic and list getSelf or getNode; each
// implements one spelling, and the other hands on to it.
package unnamed;

public interface StaticFlags {
    default boolean isEnabled() {
        return isStatic();
    }

    default boolean isStatic() {
        return isEnabled();
    }

    default StaticFlagNode getSelf() {
        return getNode();
    }

    default StaticFlagNode getNode() {
        return getSelf();
    }
}
