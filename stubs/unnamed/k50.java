// Stands in for kotlinx.coroutines' ChannelResult.Closed under the code's minified name: a is the
// close cause (null when closed normally).
package unnamed;

public final class k50 {
    public final Throwable a;

    public k50(Throwable cause) {
        this.a = cause;
    }
}
