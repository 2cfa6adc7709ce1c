// Stands in for lifecycle's NewInstanceFactory failure (a RuntimeException naming the class) under
// the code's made-up name InstanceErrors.
package unnamed;

public final class InstanceErrors {
    private InstanceErrors() {
    }

    public static void failInstantiation(String message, Class cls, Exception cause) {
        throw new RuntimeException(message + cls, cause);
    }
}
