// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference, as the
// compiler makes for vm::name) under the code's made-up name FunctionCall: invoking it calls the
// named method of the receiver with the arguments; arity, owner, name and signature as the code
// gives them (the last argument is the merged class's kind, kept).
package unnamed;

import java.lang.reflect.Method;

public class FunctionCall implements li1, ni1, mj1 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int kind;

    public FunctionCall(int arity, Object receiver, Class owner, String name, String signature, int flags, int flags2, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    private Object call(Object... args) {
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    method.invoke(receiver, args);
                    return kotlin.Unit.INSTANCE;
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException(owner.getSimpleName() + "." + signature + " not found");
    }

    @Override
    public Object invoke() {
        return call();
    }

    @Override
    public Object invoke(Object argument) {
        return call(argument);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FunctionCall && ((FunctionCall) other).receiver == receiver && ((FunctionCall) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + name.hashCode();
    }
}
