// Stands in for OkHttp's MultipartBody.Part under the code's made-up name ListEntry.
package unnamed;

public final class ListEntry {
    public final okhttp3.MultipartBody.Part part;

    public ListEntry(okhttp3.MultipartBody.Part part) {
        this.part = part;
    }
}
