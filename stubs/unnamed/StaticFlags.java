// Stands in for kotlinx.coroutines' Incomplete (isActive, list) under the code's made-up name
// StaticFlags. The copies spell isActive isEnabled, isStatic or isActive and list getSelf, getNode or
// getChildList; each implements one spelling, and the others hand on to it.
package unnamed;

public interface StaticFlags {
    default boolean isEnabled() {
        return isStatic();
    }

    default boolean isStatic() {
        return isActive();
    }

    default boolean isActive() {
        return isEnabled();
    }

    default StaticFlagNode getSelf() {
        return getNode();
    }

    default StaticFlagNode getNode() {
        return getChildList();
    }

    default StaticFlagNode getChildList() {
        return getSelf();
    }
}
