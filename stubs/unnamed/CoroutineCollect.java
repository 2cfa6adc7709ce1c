// Stands in for R8-merged Function1 lambdas under the code's made-up name CoroutineCollect: kind 2 is
// AndroidPlatformTextInputSession's session initializer, which makes an InputMethodSession for the
// request (internal to Compose UI). The plain tree has no input method to connect, so it refuses.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CoroutineCollect implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CoroutineCollect(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("no input method session in the plain node tree");
    }
}
