// Stands in for kotlinx-serialization's Json (a configured format) under the code's minified name; it
// holds the real one.
package unnamed;

import kotlinx.serialization.json.Json;

public class p12 {
    public final Json json;

    public p12(Json json) {
        this.json = json;
    }
}
