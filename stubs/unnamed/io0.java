// Stands in for DataStore's DataStoreImpl under the code's minified name: b is its scope, X its
// in-memory cache (b the cached-state flow, r() the current state), b0 its update actor (a scope, c
// message channel, d remaining-message counter). Nothing in the build makes one; the library's own
// DataStore runs the app's store.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class io0 {
    public final kk0 b;
    public final Cache X;
    public final Actor b0;

    public io0(kk0 scope, Cache cache, Actor actor) {
        this.b = scope;
        this.X = cache;
        this.b0 = actor;
    }

    public static final class Cache {
        public final Object b;

        public Cache(Object cachedValue) {
            this.b = cachedValue;
        }

        public i64 r() {
            return (i64) ((StateFlow) b).getValue();
        }
    }

    public static final class Actor {
        public final Object a;
        public final Object c;
        public final Object d;

        public Actor(Object scope, Object messageQueue, Object remainingMessages) {
            this.a = scope;
            this.c = messageQueue;
            this.d = remainingMessages;
        }
    }
}
