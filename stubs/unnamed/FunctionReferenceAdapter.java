// Stands in for a compiled Kotlin function reference (kotlin.jvm.internal.FunctionReferenceImpl, on
// which it stands) under the code's made-up name FunctionReferenceAdapter: (arity, receiver, owner,
// name, signature, flags, ..., kind). Kind 2 is JsonElementMarker's ::readIfAbsent (AbsentValueReader),
// whose copy has no readIfAbsent, so a call refuses.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FunctionReferenceAdapter extends FunctionReferenceImpl implements AbsentElementReader {
    public final int kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object descriptor, Object index) {
        throw new UnsupportedOperationException(getName() + ": the copy of " + getOwner() + " has no such method");
    }
}
