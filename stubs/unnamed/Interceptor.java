// Stands in for kotlin.coroutines.ContinuationInterceptor under the code's made-up name Interceptor.
package unnamed;

public interface Interceptor extends ContextElement {
}
