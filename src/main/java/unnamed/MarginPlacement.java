/*
 * Enumerates three ordered positions, BEFORE, ON and AFTER, with no data.
 */
package unnamed;

public enum MarginPlacement {
    BEFORE,
    ON,
    AFTER;

    MarginPlacement() {}
}
