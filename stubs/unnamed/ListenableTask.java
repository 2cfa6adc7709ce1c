// Stands in for Guava's ListenableFuture under the code's made-up name ListenableTask.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface ListenableTask extends ListenableFuture {
}
