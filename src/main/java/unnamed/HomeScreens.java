/*
 * Composes the services tab as a column: a row of entries, then one service page chosen by a
 * remembered DrinkType state. The electricity entry only launches an activity, while the two
 * service entries write that state; reading it here decides which page's replace group is emitted.
 * The function can restart: its restart scope calls home again with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.cybetro.timetable.ui.electricity.ElectricityActivity;

import kotlin.Unit;

/**
 * The 服务 tab (HomeScreens.home): the campus services' entries, dorm electricity (which opens
 * ElectricityActivity), the water dispenser and the laundry, and below them the chosen service's
 * page: the water page (DrinkUiComponents.ActionButtonRow, on the water theme) or the laundry page
 * (WashScreensKt.AccountSection, on the laundry theme). The water page shows first.
 */
public final class HomeScreens {
    private HomeScreens() {
    }

    public static void home(Object timetableViewModel, WaterDispenserViewModel waterViewModel, TradeHolder tradeHolder,
            XuexitongNoticeViewModel noticeViewModel, ComposeContent composer, int changed) {
        composer.startRestartGroup(-1585163290);
        // Only waterViewModel and tradeHolder are checked for change, adding 32 or 16 and 256 or
        // 128 by changedInstance; timetableViewModel and noticeViewModel are only handed on to the
        // restart.
        int dirty = changed | (composer.changedInstance(waterViewModel) ? 32 : 16) | (composer.changedInstance(tradeHolder) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            Object remembered = composer.rememberedValue();
            // The selected service is created once for this slot, starting on Drinking, so the
            // water page shows first and the choice survives recomposition.
            if (remembered == EmptyMarker.instance) {
                remembered = MutableStateFactory.mutableStateOf(DrinkType.Drinking);
                composer.updateRememberedValue(remembered);
            }
            StateBox service = (StateBox) remembered;
            UiNodes.layout(composer, "column", null, () -> {
                UiNodes.layout(composer, "row", null, () -> {
                    UiNodes.button(composer, null, true, () -> {
                        context.startActivity(new Intent(context, ElectricityActivity.class));
                        return Unit.INSTANCE;
                    }, () -> new ScreenContentLambda4(6).combine(composer, 0));
                    entry(composer, service, DrinkType.Drinking, "\u559d\u6c34");
                    entry(composer, service, DrinkType.Laundry, "\u6d17\u8863");
                    return Unit.INSTANCE;
                });
                // Separate replace-group keys for the two pages keep their slots apart, so
                // switching service replaces one page's content instead of reusing the other's.
                if (service.getValue() == DrinkType.Drinking) {
                    composer.startReplaceGroup(-1130416542);
                    DrinkUiComponents.ActionButtonRow(waterViewModel, false, (ComposerImpl) composer, 8, 0);
                } else {
                    composer.startReplaceGroup(-1130216611);
                    WashScreensKt.AccountSection(tradeHolder, true, (ee0) composer, 0);
                }
                composer.endReplaceGroup();
                return Unit.INSTANCE;
            });
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (TwoArgFunction) (nextComposer, force) -> {
                home(timetableViewModel, waterViewModel, tradeHolder, noticeViewModel, (ComposeContent) nextComposer, ChangedFlags.update(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** A service's entry: selected while its page shows; a tap shows its page. */
    private static void entry(ComposeContent composer, StateBox service, DrinkType type, String label) {
        // Only the entry that matches the current value gets the Selected modifier; the others
        // pass a null modifier.
        Object modifier = service.getValue() == type ? ModifierChain.with(null, ModifierChain.Selected.instance) : null;
        UiNodes.button(composer, modifier, true, () -> {
            // Writing the state triggers the recomposition that swaps the page below.
            service.setValue(type);
            return Unit.INSTANCE;
        }, () -> {
            UiNodes.text(composer, label, null);
            return Unit.INSTANCE;
        });
    }
}
