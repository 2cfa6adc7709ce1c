// Stands in for androidx.work.WorkRequest.Builder under a made-up name: the spec the code edits in
// place, and build(), which hands on to the real builder.
package unnamed;

public abstract class BaseWorkRequestBuilder {
    public final Object workSpec = new WorkSpec();

    public abstract Object build();
}
