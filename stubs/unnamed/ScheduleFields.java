// Stands in for Compose UI text's Savers (SaversKt: the restore functions of the text style values) under the code's name ScheduleFields; each restores through ScheduleMapper's case for it where there is one.
package unnamed;

/**
 * Restore functions: the ValueMapping ones and sizeConverter cast and wrap the saved number; the
 * other pools ignore the value, giving a fixed default or a fresh object.
 */
public final class ScheduleFields {
    public static final ValueMapping periodConverter = new ValueMapping(value -> new PeriodValue((Integer) value));
    public static final ValueMapping dayConverter = new ValueMapping(value -> new DayValue((Integer) value));
    public static final ValueMapping durationConverter = new ValueMapping(value -> new DurationValue(((Number) value).longValue()));
    public static final ValueMapping roomConverter = new ValueMapping(value -> new RoomValue((Integer) value));
    public static final ObjectPool noteConverter = ObjectPools.pool(value -> NoteValue.DEFAULT);
    public static final ObjectPool titleConverter = ObjectPools.pool(value -> TitleValue.DEFAULT);
    public static final ObjectPool titleStyleConverter = ObjectPools.pool(value -> TitleStyle.DEFAULT);
    public static final ObjectPool subtitleStyleConverter = ObjectPools.pool(value -> new SubtitleStyle());
    public static final ObjectPool footerStyleConverter = ObjectPools.pool(value -> new FooterStyle());
    public static final ObjectPool backgroundConverter = ObjectPools.pool(value -> new BackgroundValue());
    public static final ObjectPool borderConverter = ObjectPools.pool(value -> new BorderValue());
    public static final ObjectPool shadowConverter = ObjectPools.pool(value -> ShadowValue.DEFAULT);
    public static final ObjectPool sizeConverter = ObjectPools.pool(value -> new SizeValue(((Number) value).floatValue()));
    public static final ObjectPool offsetConverter = ObjectPools.pool(value -> OffsetValue.DEFAULT);

    private ScheduleFields() {
    }
}
