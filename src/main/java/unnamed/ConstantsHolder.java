/*
 * Holds a single shared UrlEncoder, built with argument 13 when the class is first loaded.
 */
package unnamed;

public abstract class ConstantsHolder {
    public static final UrlEncoder DEFAULT_POOL = new UrlEncoder(13);
}
