/*
 * Converter with a single apply method that maps one value to another.
 */
package unnamed;

public interface Transformer extends Converter {
    Object apply(Object value);
}
