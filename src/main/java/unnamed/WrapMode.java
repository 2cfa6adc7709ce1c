/*
 * Two wrap modes, Circular and Continuous.
 */
package unnamed;

public enum WrapMode {
    Circular,
    Continuous
}
