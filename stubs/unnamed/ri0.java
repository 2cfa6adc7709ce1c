// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the code's minified name ri0
// (a suspend function's state machine), which the code also passes as its qi0 continuation.
package unnamed;

public abstract class ri0 extends BaseContinuation implements qi0<Object> {
    public ri0(qi0 completion) {
        super(completion);
    }
}
