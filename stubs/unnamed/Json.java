// Stand-in name for kotlinx.serialization.json.Json (decodeFromString takes the string first), handing
// on to a real Json: the one given (JsonHandle), or, for the (configuration, module) constructor that
// the JsonImpl copy (ViewportSubcomposition) calls, the library's own JsonImpl made from them.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

public abstract class Json {
    public final kotlinx.serialization.json.Json json;

    protected Json(kotlinx.serialization.json.Json json) {
        this.json = json;
    }

    protected Json(JsonSettings settings, SerialModule module) {
        this(jsonImpl(settings.configuration, module.module));
    }

    /** JsonImpl is internal to the library, so it is reached by reflection. */
    private static kotlinx.serialization.json.Json jsonImpl(kotlinx.serialization.json.JsonConfiguration configuration, kotlinx.serialization.modules.SerializersModule module) {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName("kotlinx.serialization.json.JsonImpl").getConstructor(kotlinx.serialization.json.JsonConfiguration.class, kotlinx.serialization.modules.SerializersModule.class);
            constructor.setAccessible(true);
            return (kotlinx.serialization.json.Json) constructor.newInstance(configuration, module);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public Object decodeFromString(String string, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }

    public String encodeToString(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
