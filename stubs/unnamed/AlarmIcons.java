// Stands in for the material-icons getter Icons.Outlined.Alarm under the code's made-up name
// AlarmIcons (as AlarmIcon).
package unnamed;

public final class AlarmIcons {
    private AlarmIcons() {
    }

    public static DeviceIcon alarm() {
        return AlarmIcon.get();
    }
}
