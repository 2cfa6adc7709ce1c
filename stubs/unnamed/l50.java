// Stands in for kotlinx.coroutines' ChannelResult.Failed (a full channel) under the code's minified
// name; a is the one value.
package unnamed;

public final class l50 {
    public static final l50 a = new l50();

    private l50() {
    }
}
