// Stands in for protobuf-lite's GeneratedMessageLite.Builder under the code's minified name qz5: a
// builder started from the default instance.
package unnamed;

public final class qz5 {
    public final vo5 defaultInstance;

    public qz5(vo5 defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
