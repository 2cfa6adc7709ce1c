// Stands in for Compose foundation's MutatorMutex.mutate body (coroutineScope around the block) under the code's minified name. Nothing in the
// build makes one (the code's copy that does is never started); the library's bodies are not here.
package unnamed;

public final class ar2 {
    public final vq2 priority;
    public final Object mutex;
    public final Object block;
    public final Object receiver;
    public final qi0 continuation;

    public ar2(vq2 priority, Object mutex, Object block, Object receiver, qi0 continuation) {
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
        this.receiver = receiver;
        this.continuation = continuation;
    }
}
