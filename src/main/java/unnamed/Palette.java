package unnamed;

import com.cybetro.timetable.data.model.CourseBlock;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The timetable screen's colours: its text, sheet, background and border colours (the app's light
 * palette, ColorPalette), and each course's colour, picked by its name (ThemeColors.colorFor), so a
 * course keeps one colour in every week and cell.
 */
public final class Palette {
    private Palette() {
    }

    public static long primaryText() {
        return ColorPalette.primaryText();
    }

    public static long secondaryText() {
        return ColorPalette.secondaryText();
    }

    public static long tertiaryText() {
        return ColorPalette.tertiaryText();
    }

    public static long sheetColor() {
        return ColorPalette.surface();
    }

    public static long background() {
        return ColorPalette.pageBackground();
    }

    public static long borderColor() {
        return ColorPalette.surfaceVariant();
    }

    public static boolean isDark() {
        return ColorPalette.isDark();
    }

    public static CourseColor colorFor(String name) {
        return new CourseColor(ThemeColors.colorFor(name));
    }

    /** Each course name of the list with its colour. */
    public static Map colorsFor(List courses) {
        Map<String, CourseColor> colors = new LinkedHashMap<>();
        for (Object o : courses) {
            String name = ((CourseBlock) o).name;
            if (!colors.containsKey(name)) {
                colors.put(name, colorFor(name));
            }
        }
        return colors;
    }
}
