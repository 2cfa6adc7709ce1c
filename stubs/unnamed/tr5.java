// Stands in for protobuf-lite's RawMessageInfo under the code's minified name tr5: the default
// instance, the encoded field info and its objects.
package unnamed;

public final class tr5 {
    public final vo5 defaultInstance;
    public final String info;
    public final Object[] objects;

    public tr5(vo5 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
