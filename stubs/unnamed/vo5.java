// Stands in for protobuf-lite's GeneratedMessageLite (as play-services bundles it, not served here)
// under the code's minified name vo5: h(type, instance) registers a message type's default instance,
// and m(method, message) is dynamicMethod, numbered from 1 (1 is-initialized, 3 message info,
// 4 new instance, 5 new builder, 6 default instance).
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class vo5 {
    public static final Map<Class, vo5> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public static void h(Class type, vo5 instance) {
        DEFAULT_INSTANCES.put(type, instance);
    }

    public abstract Object m(int method, vo5 message);
}
