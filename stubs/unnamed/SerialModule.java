// Stands in for kotlinx.serialization's SerializersModule under the code's made-up name SerialModule:
// the real module.
package unnamed;

public final class SerialModule {
    public final kotlinx.serialization.modules.SerializersModule module;

    public SerialModule(kotlinx.serialization.modules.SerializersModule module) {
        this.module = module;
    }
}
