// Stands in for Compose UI text's LocaleList under the code's name ShadowValue (restored by a Saver in ScheduleMapper; kept, not used for layout).
package unnamed;

public final class ShadowValue {
    public static final ShadowValue DEFAULT = new ShadowValue();
}
