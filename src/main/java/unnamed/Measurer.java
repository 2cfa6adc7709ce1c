/*
 * Declares one operation taking an input scope, a float and a callback.
 */
package unnamed;

public interface Measurer {
    Object perform(InputScope scope, float value, Callback callback);
}
