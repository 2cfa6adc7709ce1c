package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

/**
 * The settings pages' editors, drawn over the 我的 tab while the page's editor state (SettingsScreenKt's
 * editor, which ClickLambda sets) names one: "weeks" the term's week count (学期周数, a field of
 * 4–30 周, as TextLabels 0 and 1 label it; PollingLoopTask kind 2 clamps what is saved), "date" the
 * first day of week 1 (第一周第一天, TextLabels 6, as yyyy-MM-dd), "theme" the appearance (外观,
 * TextLabels 2: 跟随系统, 浅色, 深色), "address" the academic-system address (教务系统地址, TextLabels 3,
 * with the hint https://jwxt.xxx.edu.cn, TextLabels 4), "periods" the periods of a day (上课时间: how many
 * start in the morning, the afternoon and the evening; whole numbers from 0). 确定 saves through
 * SettingsRepository and the timetable state rereads the settings; 取消 or back closes the editor.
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
        } else if ("periods".equals(open)) {
            StateBox morning = remembered(composer, String.valueOf(settings.morningPeriods));
            StateBox afternoon = remembered(composer, String.valueOf(settings.afternoonPeriods));
            StateBox evening = remembered(composer, String.valueOf(settings.eveningPeriods));
            dialog(composer, editor, "\u4e0a\u8bfe\u65f6\u95f4", () -> {
                field(composer, morning, "\u4e0a\u5348\u8282\u6570");
                field(composer, afternoon, "\u4e0b\u5348\u8282\u6570");
                field(composer, evening, "\u665a\u4e0a\u8282\u6570");
                return kotlin.Unit.INSTANCE;
            }, () -> {
                Integer m = StringUtils2.parseInt(String.valueOf(morning.getValue()).trim());
                Integer a = StringUtils2.parseInt(String.valueOf(afternoon.getValue()).trim());
                Integer e = StringUtils2.parseInt(String.valueOf(evening.getValue()).trim());
                if (m == null || a == null || e == null || m < 0 || a < 0 || e < 0) {
                    return false;
                }
                viewModel.savePeriods(m, a, e);
                return true;
            });
        } else if ("address".equals(open)) {
            StateBox draft = remembered(composer, settings.serverUrl);
            dialog(composer, editor, "\u6559\u52a1\u7cfb\u7edf\u5730\u5740", () -> {
                field(composer, draft, "https://jwxt.xxx.edu.cn");
                return kotlin.Unit.INSTANCE;
            }, () -> {
                viewModel.saveServerUrl(String.valueOf(draft.getValue()));
                return true;
            });
        }
        composer.end(false);
    }

    /**
     * The profile page's 退出当前用户 (CourseLambda 6 puts "logout" in the account-action state): a
     * dialog to confirm; 退出登录 drops the session, the saved account and the cached data
     * (MainViewModelHolder.logout, CacheResetCoroutine 5, as the timetable's 退出登录 does). The water
     * account card (ActionLambda 11) puts 1105 for its account row, which asks the same for the water
     * account (WaterViewModel.logout), and 1103 for its service row, as the laundry card's service row
     * (ActionLambda 12) puts 1204: both open the 服务 tab.
     */
    public static void accountActions(ActionCallback accountAction, MainViewModelHolder viewModel, WaterViewModel waterViewModel,
            ComposeContent composer) {
        Object action = accountAction.getValue();
        if (Integer.valueOf(1103).equals(action) || Integer.valueOf(1204).equals(action)) {
            accountAction.setValue(null);
            viewModel.setTab(1);
        }
        boolean waterLogout = Integer.valueOf(1105).equals(action);
        boolean logout = "logout".equals(action);
        composer.startReplaceGroup(waterLogout ? 2 : logout ? 1 : 0);
        if (waterLogout) {
            logoutDialog(composer, accountAction, "\u9000\u51fa\u559d\u6c34\u8d26\u6237", null, waterViewModel::logout);
        } else if (logout) {
            logoutDialog(composer, accountAction, "\u9000\u51fa\u5f53\u524d\u7528\u6237",
                    "\u5c06\u6e05\u9664\u5df2\u4fdd\u5b58\u7684\u8d26\u53f7\u4e0e\u672c\u5730\u8bfe\u8868\u6570\u636e", viewModel::logout);
        }
        composer.end(false);
    }

    /** A logout to confirm: its title and note, 取消, and 退出登录, which runs logout; either closes it. */
    private static void logoutDialog(ComposeContent composer, ActionCallback accountAction, String title, String note, Runnable logout) {
        UiNodes.overlay(composer, "dialog", () -> {
            accountAction.setValue(null);
            return kotlin.Unit.INSTANCE;
        }, () -> {
            UiNodes.text(composer, title, null);
            if (note != null) {
                UiNodes.text(composer, note, null);
            }
            button(composer, "\u53d6\u6d88", () -> {
                accountAction.setValue(null);
                return kotlin.Unit.INSTANCE;
            });
            button(composer, "\u9000\u51fa\u767b\u5f55", () -> {
                accountAction.setValue(null);
                logout.run();
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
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
