// Stands in for Retrofit's Utils.parameterError under the code's made-up name ParameterErrors.
package unnamed;

import java.lang.reflect.Method;

/**
 * Messages are used as written; Retrofit's version also formats them with arguments.
 */
public final class ParameterErrors {
    private ParameterErrors() {
    }

    public static IllegalArgumentException parameterError(Method method, int index, String message) {
        return parameterError(method, null, index, message);
    }

    public static IllegalArgumentException parameterError(Method method, Throwable cause, int index, String message) {
        return new IllegalArgumentException(message + " (parameter #" + (index + 1) + ")\n    for method "
                + method.getDeclaringClass().getSimpleName() + "." + method.getName(), cause);
    }
}
