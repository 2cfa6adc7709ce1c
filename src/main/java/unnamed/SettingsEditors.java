package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

/**
 * The settings pages' editors, drawn over the 我的 tab while the page's editor state (SettingsScreenKt's
 * editor, which ClickLambda sets) names one: "weeks" the term's week count (学期周数, a field of
 * 4–30 周, as TextLabels 0 and 1 label it; PollingLoopTask kind 2 clamps what is saved), "date" the
 * first day of week 1 (第一周第一天, TextLabels 6, as yyyy-MM-dd), "theme" the appearance (外观,
 * TextLabels 2: 跟随系统, 浅色, 深色). 确定 saves through SettingsRepository and the timetable state
 * rereads the settings; 取消 or back closes the editor. Other editors (the class times, the school
 * address) draw nothing here.
 */
public final class SettingsEditors {
    private SettingsEditors() {
    }

    public static void draw(ActionCallback editor, MainViewModelHolder viewModel, ScheduleStore settings, AcademicYearInfo term, LocalDate termStart,
            ComposeContent composer) {
        Object open = editor.getValue();
        composer.startReplaceGroup(open == null ? 0 : open.hashCode());
        if ("weeks".equals(open)) {
            StateBox draft = remembered(composer, String.valueOf(settings.totalWeeks));
            dialog(composer, editor, "\u5b66\u671f\u5468\u6570", () -> {
                field(composer, draft, "4\u201330 \u5468");
                return kotlin.Unit.INSTANCE;
            }, () -> {
                Integer weeks = StringUtils2.parseInt(String.valueOf(draft.getValue()).trim());
                if (weeks == null) {
                    return false;
                }
                viewModel.saveTotalWeeks(weeks);
                return true;
            });
        } else if ("date".equals(open)) {
            StateBox draft = remembered(composer, termStart.toString());
            dialog(composer, editor, "\u7b2c\u4e00\u5468\u7b2c\u4e00\u5929", () -> {
                field(composer, draft, "yyyy-MM-dd");
                return kotlin.Unit.INSTANCE;
            }, () -> {
                LocalDate date;
                try {
                    date = LocalDate.parse(String.valueOf(draft.getValue()).trim());
                } catch (DateTimeParseException e) {
                    return false;
                }
                viewModel.saveTermStart(date, term);
                return true;
            });
        } else if ("theme".equals(open)) {
            StateBox draft = remembered(composer, ThemeOptionCompanion.fromKey(settings.themeMode).key);
            dialog(composer, editor, "\u5916\u89c2", () -> {
                for (ThemeOption option : ThemeOption.values()) {
                    boolean chosen = option.key.equals(draft.getValue());
                    button(composer, (chosen ? "\u2713 " : "") + option.label, () -> {
                        draft.setValue(option.key);
                        return kotlin.Unit.INSTANCE;
                    });
                }
                return kotlin.Unit.INSTANCE;
            }, () -> {
                viewModel.saveTheme((String) draft.getValue());
                return true;
            });
        }
        composer.end(false);
    }

    /** What the editor holds while it is open, remembered in its group. */
    private static StateBox remembered(ComposeContent composer, String initial) {
        Object value = composer.rememberedValue();
        if (value == EmptyMarker.EMPTY) {
            value = StateFactory.mutable(initial);
            composer.updateRememberedValue(value);
        }
        return (StateBox) value;
    }

    /** A dialog with its title, its content, and 取消 / 确定; 确定 closes it when the value was taken. */
    private static void dialog(ComposeContent composer, ActionCallback editor, String title, kotlin.jvm.functions.Function0 content,
            java.util.function.BooleanSupplier confirm) {
        UiNodes.overlay(composer, "dialog", () -> {
            editor.setValue(null);
            return kotlin.Unit.INSTANCE;
        }, () -> {
            UiNodes.text(composer, title, null);
            content.invoke();
            button(composer, "\u53d6\u6d88", () -> {
                editor.setValue(null);
                return kotlin.Unit.INSTANCE;
            });
            button(composer, "\u786e\u5b9a", () -> {
                if (confirm.getAsBoolean()) {
                    editor.setValue(null);
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void field(ComposeContent composer, StateBox draft, String label) {
        UiNodes.field(composer, draft.getValue(), text -> {
            draft.setValue(text);
            return kotlin.Unit.INSTANCE;
        }, null, true, () -> {
            UiNodes.text(composer, label, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void button(ComposeContent composer, String text, kotlin.jvm.functions.Function0 onClick) {
        UiNodes.button(composer, null, true, onClick, () -> {
            UiNodes.text(composer, text, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
