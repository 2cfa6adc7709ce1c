// Stands in for Material 3's rememberDatePickerState(initialSelectedDateMillis) under the code's
// made-up name DatePickers, and (not a name of the code) DatePicker as the plain tree shows it: a
// text field "日期" holding the selected date as yyyy-MM-dd; typing a date there selects it.
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

public final class DatePickers {
    private DatePickers() {
    }

    public static DateState rememberState(long initialMillis, Object composer) {
        ComposeContent content = ComposeContent.wrap(composer);
        Object remembered = content.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = new DateState(initialMillis);
            content.updateRememberedValue(remembered);
        }
        return (DateState) remembered;
    }

    public static void picker(DateState state, Object composer) {
        Long millis = state.selectedMillis();
        String shown = millis == null ? "" : LocalDate.ofEpochDay(Math.floorDiv(millis, 86400000L)).toString();
        UiNodes.field(composer, shown, text -> {
            try {
                state.select(LocalDate.parse(((String) text).trim()).toEpochDay() * 86400000L);
            } catch (DateTimeParseException e) {
                state.select(null);
            }
            return kotlin.Unit.INSTANCE;
        }, null, true, () -> {
            UiNodes.text(composer, "日期", null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
