// Stands in for Retrofit's RequestBuilder under the code's made-up name EntryHolder: the request's
// body and its multipart builder.
package unnamed;

public class EntryHolder {
    public RequestBodyValue body;
    public EntryBuffer buffer;
}
