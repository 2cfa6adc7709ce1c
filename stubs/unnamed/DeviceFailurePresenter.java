// Stand-in name for kotlin's error(message): throws IllegalStateException.
package unnamed;

public final class DeviceFailurePresenter {
    private DeviceFailurePresenter() {
    }

    public static void report(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
