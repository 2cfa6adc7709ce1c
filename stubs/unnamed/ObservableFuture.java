// Stands in for Guava's ListenableFuture under the code's made-up name ObservableFuture.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface ObservableFuture extends ListenableFuture {
}
