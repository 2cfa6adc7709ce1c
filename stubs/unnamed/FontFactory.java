// Stand-in: retrofit2.Converter (as BuiltInConverters.ToStringConverter implements it) under the
// code's made-up name.
package unnamed;

import retrofit2.Converter;

public interface FontFactory extends Converter<Object, Object> {
}
