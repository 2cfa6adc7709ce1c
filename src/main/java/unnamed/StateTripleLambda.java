package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;

/**
 * Two composable contents of the note sheet. Kind 2, the reminder's presets (a chip each, the chosen
 * one marked): 10分钟后, 1小时后, 今晚 20:00 and 明早 8:00 set the time and name it; 自定义 opens the date
 * and time picker. Kind 15, the settings page's 学期与作息 card (the sheet's settings branch, which
 * nothing builds): it draws nothing.
 */
public final class StateTripleLambda implements kotlin.jvm.functions.Function3 {
    private static final String[] PRESETS = {"10分钟后", "1小时后", "今晚 20:00", "明早 8:00"};

    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public StateTripleLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 2) {
            return kotlin.Unit.INSTANCE;
        }
        MutableValue time = (MutableValue) first;
        MutableValue label = (MutableValue) second;
        MutableValue pickerOpen = (MutableValue) third;
        for (String preset : PRESETS) {
            chip(composer, preset, preset.equals(label.getValue()), () -> {
                time.setValue(presetMillis(preset));
                label.setValue(preset);
                return kotlin.Unit.INSTANCE;
            });
        }
        chip(composer, "自定义", "自定义".equals(label.getValue()), () -> {
            pickerOpen.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    private static void chip(Object composer, String text, boolean selected, kotlin.jvm.functions.Function0 onClick) {
        UiNodes.button(composer, null, true, onClick, () -> {
            UiNodes.text(composer, selected ? text + " ✓" : text, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The preset's time from now: in 10 minutes, in an hour, the next 20:00, tomorrow at 8:00. */
    static long presetMillis(String preset) {
        long now = System.currentTimeMillis();
        ZoneId zone = ZoneId.systemDefault();
        LocalDate today = LocalDate.now(zone);
        switch (preset) {
            case "10分钟后":
                return now + 10 * 60_000L;
            case "1小时后":
                return now + 60 * 60_000L;
            case "今晚 20:00":
                ZonedDateTime tonight = today.atTime(LocalTime.of(20, 0)).atZone(zone);
                return (tonight.toInstant().toEpochMilli() > now ? tonight : tonight.plusDays(1)).toInstant().toEpochMilli();
            default:
                return today.plusDays(1).atTime(LocalTime.of(8, 0)).atZone(zone).toInstant().toEpochMilli();
        }
    }
}
