// Stands in for Retrofit's Call (what its CompletableFuture adapter cancels) under the code's
// made-up name CancellableTask.
package unnamed;

import retrofit2.Call;

public interface CancellableTask<T> extends Call<T> {
}
