// Stands in for a Compose UI request sink under the code's minified name: a takes a request.
package unnamed;

public interface a8 {
    void a(Object request);
}
