// Stands in for Retrofit's Converter under the code's made-up name.
package unnamed;

public interface Converter<F, T> extends retrofit2.Converter<F, T> {
}
