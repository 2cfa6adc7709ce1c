/*
 * Callback interface whose one method, resolve, turns an ri0 argument into an Object.
 */
package unnamed;

public interface Resolver {

   Object resolve(ri0 obj);
}
