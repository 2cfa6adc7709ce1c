/*
 * Turns one method parameter's value into a request body and stores it on the builder. Failures
 * are reported as parameter errors that name the method and the argument index.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Method;

public final class BodyParameterHandler extends BaseSerializer {
    public final Method method;
    public final int parameterIndex;
    public final Converter converter;

    public BodyParameterHandler(Method method, int parameterIndex, Converter converter) {
        this.method = method;
        this.parameterIndex = parameterIndex;
        this.converter = converter;
    }

    @Override
    public final void apply(EntryHolder builder, Object value) {
        RequestBodyValue body;
        // A null value is rejected before the converter is called, so converters never see null.
        if (value == null) {
            throw ParameterErrors.parameterError(this.method, this.parameterIndex, "Body parameter value must not be null.");
        }
        try {
            // The converter result is cast to RequestBodyValue, so a converter that returns
            // another type fails with a ClassCastException and not a parameter error.
            body = (RequestBodyValue) this.converter.convert(value);
            builder.body = body;
        } catch (IOException e) {
            // Only IOException is wrapped, and the message includes the value's string form.
            throw ParameterErrors.parameterError(this.method, e, this.parameterIndex, "Unable to convert " + value + " to RequestBody");
        }
    }
}
