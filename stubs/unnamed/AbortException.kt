// Stands in for Compose's AnchoredDragFinishedSignal (the cancellation that ends a restartable
// block) under the code's made-up name.
package unnamed

import java.util.concurrent.CancellationException

class AbortException : CancellationException("the restartable block finished")
