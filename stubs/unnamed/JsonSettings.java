// Stands in for kotlinx.serialization's JsonConfiguration under the code's made-up name JsonSettings:
// the real configuration.
package unnamed;

public final class JsonSettings {
    public final kotlinx.serialization.json.JsonConfiguration configuration;

    public JsonSettings(kotlinx.serialization.json.JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}
