// Stands in for kotlinx.coroutines' ClosedSendChannelException (an IllegalStateException) under the
// code's minified name.
package unnamed;

public final class w80 extends IllegalStateException {
    public w80(String message) {
        super(message);
    }
}
