// PLACEHOLDER: owned by compose
// The first-commit src/main/java/unnamed/ComposeSectionLambda.java is still excluded; delete this placeholder when it
// leaves the exclusion list. Only the members that the main screen's compiled files use.
// Kind 7 (the bottom navigation bar bound to the selected tab) does what the first-commit case 7
// does: the bar shows the selected tab and hands a tapped tab to MainViewModelHolder.setTab. Kinds
// 13 (the laundry card: the last machine's place, the scan button, the code entry, the hint) and 14
// (an open machine: back, the detail card, the add-ons grouped by name with their variants, the
// modes that pay, the message) draw what the first-commit cases draw, with their texts.
// Kind 8 (the course list's rows) does what the first-commit case 8 does: a row for each course,
// its name (muted and struck when its key is hidden, which the plain tree does not draw), then "周X 第a-b节 · place · teacher · weeks"; its
// toggle (on while the course shows) hides it or shows it again as MultiTaskRunnable2 case 2 does,
// launching TimetableTask kind 2. Kind 9 (the 课表同步设置 page) does what the first-commit case 9 does:
// 学习通账号 (masked), 数据来源 学习通课程表, and 教务系统地址 with the address's host, whose tap opens the
// address editor (the page's editor state set to "address", drawn by SettingsEditors). Kind 10 (the 高级设置
// page) does what the first-commit case 10 does: 教务连接设置 (地址与数据来源), which opens the 课表同步设置 page,
// and the 预测性返回手势 switch, which MainViewModelHolder.setPredictiveBack saves. Other kinds draw nothing.
package unnamed;

import com.cybetro.timetable.data.model.CourseBlock;

import java.util.List;
import java.util.Set;

public final class ComposeSectionLambda implements cj1 {
    public final int kind;
    public final Object slot0;
    public final Object slot1;
    public final Object slot2;

    public ComposeSectionLambda(Object slot0, Object slot2, Object slot1, int kind) {
        this.kind = kind;
        this.slot0 = slot0;
        this.slot1 = slot1;
        this.slot2 = slot2;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        ComposeContent composer = (ComposeContent) composerArg;
        int changed = (Integer) changedArg;
        if (kind == 13 || kind == 14) {
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                if (kind == 13) {
                    laundryCard(composer);
                } else {
                    laundryDetail(composer);
                }
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 8 && composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Set hidden = (Set) slot2;
            MainViewModelHolder viewModel = (MainViewModelHolder) slot1;
            String days = "\u4e00\u4e8c\u4e09\u56db\u4e94\u516d\u65e5";
            for (Object o : (List) slot0) {
                CourseBlock block = (CourseBlock) o;
                boolean contains = hidden.contains(block.key());
                composer.startMovableGroup(-1, block.key());
                UiNodes.layout(composer, "row", null, () -> {
                    UiNodes.text(composer, block.name, null);
                    String day = block.dayOfWeek >= 1 && block.dayOfWeek <= 7 ? String.valueOf(days.charAt(block.dayOfWeek - 1)) : "?";
                    String place = block.place == null || block.place.trim().isEmpty() ? "\u5f85\u5b9a" : block.place;
                    String teacher = block.teacher == null || block.teacher.trim().isEmpty() ? "\u2014" : block.teacher;
                    UiNodes.text(composer, "\u5468" + day + " \u7b2c" + block.startPeriod + "-" + block.endPeriod + "\u8282 \u00b7 " + place + " \u00b7 "
                            + teacher + " \u00b7 " + block.weeksText, null);
                    UiNodes.toggle(composer, !contains, shown -> {
                        CoroutineUtil.launch(ViewModelScopes.of(viewModel), null, null, new TimetableTask(viewModel, block.key(), null, 2), 3);
                        return kotlin.Unit.INSTANCE;
                    }, null, true);
                    return kotlin.Unit.INSTANCE;
                });
                composer.endMovableGroup();
            }
        } else if (kind == 7 && composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            MainViewModelHolder viewModel = (MainViewModelHolder) slot0;
            ActionCallback tabState = (ActionCallback) slot1;
            int selectedTab = (Integer) ((TabSelection) tabState.getValue()).selected;
            boolean viewModelChanged = composer.changed(viewModel);
            Object onSelect = composer.rememberedValue();
            if (viewModelChanged || onSelect == RememberDefaults.empty) {
                onSelect = (FrameSource) tab -> {
                    viewModel.setTab((Integer) tab);
                    return kotlin.Unit.INSTANCE;
                };
                composer.updateRememberedValue(onSelect);
            }
            BottomNavigation.bottomNavItem(selectedTab, (FrameSource) onSelect, (ComposeValue) slot2, EmptyModifier.instance, composer, 0);
        } else if (kind == 9 && composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ScheduleStore store = (ScheduleStore) slot0;
            ActionCallback editor = (ActionCallback) slot2;
            ObservableState accountState = (ObservableState) slot1;
            ComposeComponents.showPlaceholder("\u5b66\u4e60\u901a\u8d26\u53f7", SecretFormatter.mask(((ScreenUiState) accountState.getValue()).phone), 0L, composer, 6, 4);
            ComposeComponents.showPlaceholder("\u6570\u636e\u6765\u6e90", "\u5b66\u4e60\u901a\u8bfe\u7a0b\u8868", 0L, composer, 54, 4);
            String url = store.serverUrl;
            // Only the host shows; an address without one shows as it is.
            String host;
            try {
                host = new java.net.URI(url).getHost();
                if (host == null) {
                    host = url;
                }
            } catch (Throwable e) {
                host = url;
            }
            ComposeComponents.showItemRow("\u6559\u52a1\u7cfb\u7edf\u5730\u5740", new DeviceIcon("link"), null, host, false, false, false, 0L, 0L,
                    (ActionFunction) () -> {
                        editor.setValue("address");
                        return kotlin.Unit.INSTANCE;
                    }, composer, 6, 500);
        } else if (kind == 10 && composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ActionCallback page = (ActionCallback) slot0;
            MainViewModelHolder viewModel = (MainViewModelHolder) slot1;
            ComposeComponents.showItemRow("\u6559\u52a1\u8fde\u63a5\u8bbe\u7f6e", new DeviceIcon("link"), "\u5730\u5740\u4e0e\u6570\u636e\u6765\u6e90", null, false, false, true, 0L, 0L,
                    (ActionFunction) () -> {
                        page.setValue(SettingsSection.SYNC_SETTINGS);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 1573254, 440);
            ComposeComponents.showInfoCard("\u9884\u6d4b\u6027\u8fd4\u56de\u624b\u52bf", new DeviceIcon("Outlined.Swipe"), "\u8fd4\u56de\u65f6\u968f\u624b\u52bf\u9884\u89c8\u4e0a\u4e00\u9875\uff0c\u53ef\u53d6\u6d88\u8fd4\u56de",
                    ((ScheduleStore) slot2).predictiveBack, (FrameSource) enabled -> {
                        viewModel.setPredictiveBack((Boolean) enabled);
                        return kotlin.Unit.INSTANCE;
                    }, false, false, 0L, composer, 390, 224);
        } else if (kind >= 7 && kind <= 10) {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    private static kotlin.Unit text(ComposeContent composer, String text) {
        UiNodes.text(composer, text, null);
        return kotlin.Unit.INSTANCE;
    }

    private void laundryCard(ComposeContent composer) {
        WashUiState state = (WashUiState) slot0;
        kotlin.jvm.functions.Function0 onScan = (kotlin.jvm.functions.Function0) slot2;
        ActionCallback dialogState = (ActionCallback) slot1;
        text(composer, "\u81ea\u52a9\u6d17\u8863");
        com.cybetro.timetable.data.wash.WashDevice device = state.devices.isEmpty() ? null : (com.cybetro.timetable.data.wash.WashDevice) state.devices.get(0);
        String orgName = device != null ? device.getOrgName() : null;
        text(composer, orgName == null || TextChecks.isBlank(orgName) ? "\u626b\u7801\u6216\u9009\u62e9\u5e38\u7528\u6d17\u8863\u673a" : orgName);
        UiNodes.button(composer, null, !state.busy, onScan, () -> text(composer, "\u626b\u7801"));
        UiNodes.button(composer, null, !state.busy, () -> {
            dialogState.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, () -> ComposableSingletons.memoized2.invoke(RowScopeImpl.instance, composer, 6));
        text(composer, "\u626b\u7801\u540e\u5728\u8bbe\u5907\u8be6\u60c5\u91cc\u9009\u62e9\u6d17\u8863\u6a21\u5f0f\u5e76\u652f\u4ed8\uff1b\u6d17\u8863\u673a\u7531\u6821\u56ed\u6d17\u8863\u5e73\u53f0\u63a7\u5236\u3002");
    }

    private void laundryDetail(ComposeContent composer) {
        WashUiState state = (WashUiState) slot0;
        TradeHolder viewModel = (TradeHolder) slot2;
        android.app.Activity activity = (android.app.Activity) slot1;
        UiNodes.button(composer, null, true, () -> {
            viewModel.closeDetail();
            return kotlin.Unit.INSTANCE;
        }, () -> ComposableSingletons.memoized15.invoke(composer, 6));
        text(composer, "\u6d17\u8863\u673a\u8be6\u60c5");
        if (state.detailLoading) {
            composer.startReplaceGroup(1490433554);
            cc3.a(null, DrinkType.Laundry.getAccent(), 0.0F, 0L, 0, 0.0F, composer, 0, 61);
            composer.endReplaceGroup();
            return;
        }
        composer.startReplaceGroup(1490753071);
        com.cybetro.timetable.data.wash.WashGoodsDetail detail = state.detail;
        if (detail == null) {
            DrinkUiComponents.ItemIcon(ComposableSingletons.memoized4, (ComposerImpl) composer, 6);
            composer.endReplaceGroup();
            return;
        }
        boolean enabled = state.payingSkuId == null && !state.busy;
        new ComposeBlockLambda(19, detail).invoke(ColumnScopeImpl.instance, composer, 0);
        java.util.List modes = new java.util.ArrayList();
        java.util.List addonSkus = new java.util.ArrayList();
        for (Object item : state.skus) {
            (((com.cybetro.timetable.data.wash.WashSku) item).isAddon() ? addonSkus : modes).add(item);
        }
        java.util.Map<String, java.util.List<com.cybetro.timetable.data.wash.WashAddon>> groups = new java.util.LinkedHashMap<>();
        for (Object item : state.addons) {
            com.cybetro.timetable.data.wash.WashAddon addon = (com.cybetro.timetable.data.wash.WashAddon) item;
            groups.computeIfAbsent(addon.getName(), name -> new java.util.ArrayList<>()).add(addon);
        }
        if (!groups.isEmpty() || !addonSkus.isEmpty()) {
            text(composer, "\u9009\u914d\u6d17\u6da4\u7528\u54c1");
        } else {
            text(composer, "\u5f53\u524d\u6d17\u8863\u623f\u63a5\u53e3\u672a\u8fd4\u56de\u6d88\u6bd2\u6db2 / \u6d17\u8863\u6db2\u52a0\u8d2d\u9879");
        }
        for (java.util.Map.Entry<String, java.util.List<com.cybetro.timetable.data.wash.WashAddon>> group : groups.entrySet()) {
            String name = group.getKey();
            java.util.List<com.cybetro.timetable.data.wash.WashAddon> variants = group.getValue();
            Integer stored = (Integer) state.addonQuantities.get(name);
            int index = Math.max(0, Math.min(stored != null ? stored : 0, variants.size() - 1));
            com.cybetro.timetable.data.wash.WashAddon addon = variants.get(index);
            composer.startMovableGroup(-1375011571, name);
            UiNodes.layout(composer, "row", null, () -> {
                UiNodes.toggle(composer, state.selectedAddonKeys.contains(name), checked -> {
                    kotlinx.coroutines.flow.MutableStateFlow flow = viewModel.getUiState();
                    Object value;
                    java.util.Set keys;
                    do {
                        value = flow.getValue();
                        keys = new java.util.LinkedHashSet(((WashUiState) value).selectedAddonKeys);
                        if (!keys.add(name)) {
                            keys.remove(name);
                        }
                    } while (!flow.compareAndSet(value, WashUiState.copy((WashUiState) value, false, null, null, null, 0, false, false, null, null, false, null,
                            false, 0, false, null, null, null, false, null, keys, null, null, null, false, 16252927)));
                    return kotlin.Unit.INSTANCE;
                }, null, enabled);
                text(composer, name + " " + addon.getDescription() + " \uffe5" + addon.getPrice() + " (" + (index + 1) + "/" + variants.size() + ")");
                UiNodes.button(composer, null, enabled && index > 0, () -> {
                    viewModel.setAddonQuantity(index - 1, name);
                    return kotlin.Unit.INSTANCE;
                }, () -> text(composer, "-"));
                UiNodes.button(composer, null, enabled && index < variants.size() - 1, () -> {
                    viewModel.setAddonQuantity(index + 1, name);
                    return kotlin.Unit.INSTANCE;
                }, () -> text(composer, "+"));
                return kotlin.Unit.INSTANCE;
            });
            composer.endMovableGroup();
        }
        text(composer, "\u9009\u62e9\u6d17\u8863\u6a21\u5f0f");
        if (modes.isEmpty()) {
            DrinkUiComponents.ItemIcon(ComposableSingletons.memoized3, (ComposerImpl) composer, 6);
        }
        for (Object item : modes) {
            com.cybetro.timetable.data.wash.WashSku sku = (com.cybetro.timetable.data.wash.WashSku) item;
            composer.startMovableGroup(-1468430131, sku.getSkuId());
            Object onPay = composer.rememberedValue();
            if (onPay == EmptyMarker.instance || composer.changed(activity)) {
                onPay = new SwitchRunnable(viewModel, activity, sku, 22);
                composer.updateRememberedValue(onPay);
            }
            boolean paying = state.payingSkuId != null && state.payingSkuId == sku.getSkuId();
            UiNodes.button(composer, null, state.payingSkuId == null && !state.busy, (kotlin.jvm.functions.Function0) onPay,
                    () -> new PageContentLambda(sku, paying, 2).invoke(ColumnScopeImpl.instance, composer, 0));
            composer.endMovableGroup();
        }
        if (state.message != null) {
            text(composer, state.message);
        }
        text(composer, "\u652f\u4ed8\u5b8c\u6210\u540e\uff0c\u8bf7\u6309\u6d17\u8863\u673a\u9762\u677f\u63d0\u793a\u653e\u7f6e\u8863\u7269\u5e76\u542f\u52a8\u3002");
        composer.endReplaceGroup();
    }
}
