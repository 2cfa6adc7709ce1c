// Stands in for the library's delay setting that TaskScheduler declares (a kind and a delay in
// milliseconds), under the code's made-up name DelayConfig.
package unnamed;

public final class DelayConfig {
    public final int kind;
    public final long delayMillis;

    public DelayConfig(int kind, long delayMillis) {
        this.kind = kind;
        this.delayMillis = delayMillis;
    }
}
