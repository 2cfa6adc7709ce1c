/*
 * Emits the body of one settings section per instance. invoke switches on caseIndex, casts its
 * three arguments to a scope, a composer and an int of change flags, and then either emits rows or
 * skips the group. Rows with click handlers get a SettingsAction or ToggleAction that is
 * remembered in the composer and rebuilt only when stateHolder changes or nothing is stored yet.
 * Cases 1, 2 and the default read stateHolder.getValue() as CacheState, Boolean and MainUiState
 * respectively, so the holder must fit the chosen case. Two vector icons are built on first use
 * and kept in static fields.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Renders one section of the settings screens; {@link #caseIndex} selects which one.
 */
public final class SettingsScreenContent implements AccountSectionFunction {
    /**
     * Passed into every action this class builds, and read directly by cases 1, 2 and the default.
     * It is also the value the composer's changed check is asked about before an action is reused.
     */
    public final ActionCallback stateHolder;
    /**
     * Values 0 to 7 select a named branch; any other value, negative ones included, runs the
     * default branch.
     */
    public final int caseIndex;

    public SettingsScreenContent(ActionCallback stateHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        Object o4;
        boolean n3;
        DeviceIcon deviceIcon;
        DeviceIcon deviceIcon2;
        DeviceIcon deviceIcon3;
        DeviceIcon icon;
        String string;
        final int n5 = this.caseIndex;
        // Only cases 0 and 2 use this base modifier, case 0 to fill the width and case 2 to size
        // its status element.
        final ModifierCompanion modifier = ModifierCompanion.instance;
        String item2;
        boolean skipping;
        DeviceIcon semester;
        ToggleAction actionCallback2;
        SettingsAction actionCallback3;
        SettingsAction actionCallback4;
        SettingsAction actionCallback5;
        SettingsAction actionCallback6;
        SettingsAction actionCallback7;
        // The default label sits before case 0, but Java matches labels by value, not by position,
        // so 0 still reaches its own branch.
        switch (n5) {
            case 7: {
                final ComposeScope composeScope = (ComposeScope)o;
                final ComposeContent composer3 = (ComposeContent)o2;
                final int n = (Integer) o3;
                // getClass is called on the scope only to force a NullPointerException when the
                // scope is null; every branch does the same.
                composeScope.getClass();
                // The test is false only when bit 4 (0x10) is set and bit 0 is clear. For example,
                // n = 0x10 gives false, while 0x00, 0x01 and 0x11 give true. shouldExecute
                // receives bit 0 and this result; when it returns false, the branch calls
                // skipToGroupEnd instead of emitting. Every branch repeats this gate unchanged.
                skipping = (n & 0x11) != 0x10;
                if (composer3.shouldExecute(n & 0x1, skipping)) {
                    // A static field holds the built icon. While it is null, the vector is
                    // assembled below and stored, so later calls skip the build as long as the
                    // field stays set.
                    deviceIcon3 = ListIconCache.listIcon;
                    if (deviceIcon3 == null) {
                        // The list icon is built once and then cached
                        final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Outlined.List", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        final int clip = ColorRole.value;
                        final w44 solidColor = new w44(ColorValue.defaultColor);
                        final v81 pathBuilder2 = new v81(17);
                        // Commands ending in Relative start from the current point. From (3,13), a
                        // horizontal step of 2 reaches (5,13), and a vertical step of -2 then
                        // reaches (5,11).
                        pathBuilder2.moveTo(3.0f, 13.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.lineToRelative(3.0f, 11.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.close();
                        PathShortcuts.moveThenLines(pathBuilder2, 3.0f, 17.0f, 2.0f, -2.0f);
                        pathBuilder2.lineToRelative(3.0f, 15.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(3.0f, 9.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.lineToRelative(5.0f, 7.0f);
                        pathBuilder2.lineToRelative(3.0f, 7.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.close();
                        PathShortcuts.moveThenLines(pathBuilder2, 7.0f, 13.0f, 14.0f, -2.0f);
                        pathBuilder2.lineToRelative(7.0f, 11.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.close();
                        PathShortcuts.moveThenLines(pathBuilder2, 7.0f, 17.0f, 14.0f, -2.0f);
                        pathBuilder2.lineToRelative(7.0f, 15.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(7.0f, 7.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(14.0f);
                        PathEndings.finishPath(pathBuilder2, 21.0f, 7.0f, 7.0f, 7.0f);
                        PathShortcuts.moveThenLines(pathBuilder2, 3.0f, 13.0f, 2.0f, -2.0f);
                        pathBuilder2.lineToRelative(3.0f, 11.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.close();
                        PathShortcuts.moveThenLines(pathBuilder2, 3.0f, 17.0f, 2.0f, -2.0f);
                        pathBuilder2.lineToRelative(3.0f, 15.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(3.0f, 9.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.lineToRelative(5.0f, 7.0f);
                        pathBuilder2.lineToRelative(3.0f, 7.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.close();
                        PathShortcuts.moveThenLines(pathBuilder2, 7.0f, 13.0f, 14.0f, -2.0f);
                        pathBuilder2.lineToRelative(7.0f, 11.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.close();
                        PathShortcuts.moveThenLines(pathBuilder2, 7.0f, 17.0f, 14.0f, -2.0f);
                        pathBuilder2.lineToRelative(7.0f, 15.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(7.0f, 7.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(14.0f);
                        PathEndings.finishPath(pathBuilder2, 21.0f, 7.0f, 7.0f, 7.0f);
                        // All nodes collected in pathBuilder2 become one path in the builder,
                        // filled with solidColor.
                        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList)pathBuilder2.nodes, solidColor);
                        deviceIcon3 = imageVectorBuilder.build();
                        // Once this is stored, the null check above fails on later calls, and this
                        // same icon object is reused.
                        ListIconCache.listIcon = deviceIcon3;
                    }
                    item2 = "\u7ba1\u7406\u5df2\u6dfb\u52a0\u8bfe\u7a0b";
                    n3 = composer3.changed(this.stateHolder);
                    o4 = composer3.rememberedValue();
                    // EmptyMarker.instance marks an empty remembered slot. A new SettingsAction is
                    // made only when stateHolder is reported changed or the slot is empty;
                    // otherwise the stored action is reused. Its second argument differs for every
                    // row in this class (3, 4, 5 and 17 to 21) and is the only thing that tells
                    // one row's action from another.
                    if (n3 || o4 == EmptyMarker.instance) {
                        final SettingsAction action = new SettingsAction(this.stateHolder, 5);
                        composer3.updateRememberedValue(action);
                        o4 = action;
                    }
                    // In these showItemRow calls, the second flag word has bit k clear exactly for
                    // the arguments k (counted from 0) that are supplied. Here 508 clears bits 0,
                    // 1 and 9, for the label, icon and action. The first word adds 3 << (3k + 1)
                    // for each literal argument, here just the label: 3 << 1 = 6.
                    ComposeComponents.showItemRow(item2, deviceIcon3, null, null, false, false, false, 0L, 0L, (ActionFunction)o4, composer3, 6, 508);
                }
                else {
                    // Nothing is emitted on this path; the composer jumps to the end of the
                    // current group.
                    composer3.skipToGroupEnd();
                }
                // Every branch returns the same su4.a object, whether or not it emitted anything.
                return su4.a;
            }
            case 6: {
                final ComposeScope composeScope2 = (ComposeScope)o;
                final ComposeContent composer4 = (ComposeContent)o2;
                final int n2 = (Integer) o3;
                composeScope2.getClass();
                skipping = (n2 & 0x11) != 0x10;
                if (composer4.shouldExecute(n2 & 0x1, skipping)) {
                    deviceIcon2 = ProfileIcon.icon();
                    item2 = "\u4e2a\u4eba\u4fe1\u606f";
                    n3 = composer4.changed(this.stateHolder);
                    o4 = composer4.rememberedValue();
                    if (n3 || o4 == EmptyMarker.instance) {
                        final SettingsAction action2 = new SettingsAction(this.stateHolder, 17);
                        composer4.updateRememberedValue(action2);
                        o4 = action2;
                    }
                    // In each section with two rows, the first row passes true as the seventh
                    // argument and the last row passes false; single-row sections pass false. The
                    // flags follow this: 1572870 = 6 + (3 << 19), and 444 = 508 - 64.
                    ComposeComponents.showItemRow(item2, deviceIcon2, null, null, false, false, true, 0L, 0L, (ActionFunction)o4, composer4, 1572870, 444);
                    deviceIcon3 = ItemRow.accountIcon();
                    // A second changed and rememberedValue pair follows, giving this row its own
                    // action, number 18.
                    final boolean changed3 = composer4.changed(this.stateHolder);
                    o4 = composer4.rememberedValue();
                    if (changed3 || o4 == EmptyMarker.instance) {
                        o4 = new SettingsAction(this.stateHolder, 18);
                        composer4.updateRememberedValue(o4);
                    }
                    ComposeComponents.showItemRow("\u5b66\u4e60\u901a\u8d26\u6237", deviceIcon3, null, null, false, false, false, 0L, 0L, (ActionFunction)o4, composer4, 6, 508);
                }
                else {
                    composer4.skipToGroupEnd();
                }
                return su4.a;
            }
            case 5: {
                final ComposeScope composeScope3 = (ComposeScope)o;
                final ComposeContent composer5 = (ComposeContent)o2;
                final int n4 = (Integer) o3;
                composeScope3.getClass();
                skipping = (n4 & 0x11) != 0x10;
                if (composer5.shouldExecute(n4 & 0x1, skipping)) {
                    deviceIcon3 = AppIcons.settings();
                    icon = deviceIcon3;
                    item2 = "\u5e94\u7528\u8bbe\u7f6e";
                    semester = icon;
                    n3 = composer5.changed(this.stateHolder);
                    o4 = composer5.rememberedValue();
                    if (n3 || o4 == EmptyMarker.instance) {
                        actionCallback7 = new SettingsAction(this.stateHolder, 3);
                        composer5.updateRememberedValue(actionCallback7);
                        o4 = actionCallback7;
                    }
                    ComposeComponents.showItemRow(item2, semester, null, null, false, false, true, 0L, 0L, (ActionFunction)o4, composer5, 1572870, 444);
                    // Same lazy pattern as the list icon, but cached in a separate static field.
                    deviceIcon3 = IconCache.infoIcon;
                    if (deviceIcon3 == null) {
                        // The info icon is built once and then cached
                        final ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int clip2 = ColorRole.value;
                        final w44 solidColor2 = new w44(ColorValue.defaultColor);
                        final v81 pathBuilder3 = new v81(17);
                        // A 2 by 2 square from (11,7) to (13,9).
                        pathBuilder3.moveTo(11.0f, 7.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.horizontalLineToRelative(-2.0f);
                        pathBuilder3.close();
                        PathShortcuts.moveThenLines(pathBuilder3, 11.0f, 11.0f, 2.0f, 6.0f);
                        pathBuilder3.horizontalLineToRelative(-2.0f);
                        pathBuilder3.close();
                        // Starting at (12,2), the curves pass through (2,12), (12,22) and (22,12)
                        // and return to the start. Together they form a circle of radius 10
                        // centred on (12,12).
                        pathBuilder3.moveTo(12.0f, 2.0f);
                        pathBuilder3.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder3.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder3.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder3.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder3.close();
                        // The second loop starts at (12,20) and runs through (4,12), (12,4) and
                        // (20,12). It is a circle of radius 8 wound the opposite way, leaving a
                        // ring between the two circles.
                        pathBuilder3.moveTo(12.0f, 20.0f);
                        pathBuilder3.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        pathBuilder3.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                        pathBuilder3.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                        pathBuilder3.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                        pathBuilder3.close();
                        // The square, the second rectangle and both circles all go into a single
                        // filled path.
                        ImageVectorBuilder.addPath(imageVectorBuilder2, (ArrayList)pathBuilder3.nodes, solidColor2);
                        deviceIcon3 = imageVectorBuilder2.build();
                        IconCache.infoIcon = deviceIcon3;
                    }
                    item2 = "\u5173\u4e8e";
                    n3 = composer5.changed(this.stateHolder);
                    o4 = composer5.rememberedValue();
                    if (n3 || o4 == EmptyMarker.instance) {
                        actionCallback6 = new SettingsAction(this.stateHolder, 4);
                        composer5.updateRememberedValue(actionCallback6);
                        o4 = actionCallback6;
                    }
                    ComposeComponents.showItemRow(item2, deviceIcon3, null, null, false, false, false, 0L, 0L, (ActionFunction)o4, composer5, 6, 508);
                }
                else {
                    composer5.skipToGroupEnd();
                }
                return su4.a;
            }
            case 4: {
                final ComposeScope composeScope4 = (ComposeScope)o;
                final ComposeContent composer6 = (ComposeContent)o2;
                final int n8 = (Integer) o3;
                composeScope4.getClass();
                skipping = (n8 & 0x11) != 0x10;
                if (composer6.shouldExecute(n8 & 0x1, skipping)) {
                    deviceIcon2 = ClassPathState.school();
                    item2 = "\u6821\u56ed\u670d\u52a1\u8d26\u6237";
                    n3 = composer6.changed(this.stateHolder);
                    o4 = composer6.rememberedValue();
                    if (n3 || o4 == EmptyMarker.instance) {
                        actionCallback5 = new SettingsAction(this.stateHolder, 21);
                        composer6.updateRememberedValue(actionCallback5);
                        o4 = actionCallback5;
                    }
                    // The third argument here is a second string literal, so the flags become 390
                    // = 6 + (3 << 7) and 504 = 508 - 4.
                    ComposeComponents.showItemRow(item2, deviceIcon2, "\u6559\u52a1 \u00b7 \u559d\u6c34 \u00b7 \u6d17\u8863 \u00b7 \u5b66\u4e60\u901a", null, false, false, false, 0L, 0L, (ActionFunction)o4, composer6, 390, 504);
                }
                else {
                    composer6.skipToGroupEnd();
                }
                return su4.a;
            }
            case 3: {
                final ComposeScope composeScope5 = (ComposeScope)o;
                final ComposeContent composer7 = (ComposeContent)o2;
                final int n10 = (Integer) o3;
                composeScope5.getClass();
                skipping = (n10 & 0x11) != 0x10;
                if (composer7.shouldExecute(n10 & 0x1, skipping)) {
                    deviceIcon2 = DutyDateViewKt.dutyDate();
                    item2 = "\u8bfe\u7a0b\u8868\u8bbe\u7f6e";
                    n3 = composer7.changed(this.stateHolder);
                    o4 = composer7.rememberedValue();
                    if (n3 || o4 == EmptyMarker.instance) {
                        actionCallback4 = new SettingsAction(this.stateHolder, 19);
                        composer7.updateRememberedValue(actionCallback4);
                        o4 = actionCallback4;
                    }
                    // A second literal plus the true seventh argument give 1573254 = 6 + 384 +
                    // 1572864 and 440 = 508 - 4 - 64.
                    ComposeComponents.showItemRow(item2, deviceIcon2, "\u5b66\u671f\u3001\u4e0a\u8bfe\u65f6\u95f4\u3001\u663e\u793a\u8bbe\u7f6e", null, false, false, true, 0L, 0L, (ActionFunction)o4, composer7, 1573254, 440);
                    deviceIcon = SyncIcons.sync();
                    final boolean changed2 = composer7.changed(this.stateHolder);
                    o4 = composer7.rememberedValue();
                    if (changed2 || o4 == EmptyMarker.instance) {
                        // Action 20 belongs to the second row. Like action 19, it is rebuilt
                        // whenever stateHolder is reported changed.
                        actionCallback3 = new SettingsAction(this.stateHolder, 20);
                        composer7.updateRememberedValue(actionCallback3);
                        o4 = actionCallback3;
                    }
                    ComposeComponents.showItemRow("\u540c\u6b65\u4e0e\u6570\u636e", deviceIcon, "\u6559\u52a1\u540c\u6b65\u3001\u81ea\u52a8\u66f4\u65b0", null, false, false, false, 0L, 0L, (ActionFunction)o4, composer7, 390, 504);
                }
                else {
                    composer7.skipToGroupEnd();
                }
                return su4.a;
            }
            case 2: {
                final bn3 columnScope = (bn3)o;
                final ComposeContent composer8 = (ComposeContent)o2;
                final int n12 = (Integer) o3;
                columnScope.getClass();
                skipping = (n12 & 0x11) != 0x10;
                if (composer8.shouldExecute(n12 & 0x1, skipping)) {
                    // The holder's value is unboxed as a Boolean, so a null value throws. True
                    // shows a divider and false shows a circular progress indicator; both are
                    // given size 18, and the text follows in either state.
                    if ((Boolean)this.stateHolder.getValue()) {
                        // Each branch opens and closes its own group, with a different key for
                        // each, so the two alternatives are kept apart in the composer.
                        composer8.startReplaceableGroup(959503707);
                        Dividers.divider(FillModifiers.size(modifier, 18.0f), 0L, 2.0f, 0L, 0, 0.0f, composer8, 390, 58);
                        composer8.endReplaceableGroup(false);
                    }
                    else {
                        composer8.startReplaceableGroup(959639456);
                        ProgressIndicators.circular(LoadingIcons.icon(), null, FillModifiers.size(modifier, 18.0f), 0L, composer8, 432, 8);
                        composer8.endReplaceableGroup(false);
                    }
                    // The literal begins with a plain space, which separates it from the divider
                    // or indicator drawn before it.
                    string = " \u8bfb\u53d6\u6210\u7ee9";
                    TextComponents.text(string, null, 0L, TypeScale.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 24582, 0, 262126);
                }
                else {
                    composer8.skipToGroupEnd();
                }
                return su4.a;
            }
            case 1: {
                final ContentScope contentScope = (ContentScope)o;
                final ComposeContent composer9 = (ComposeContent)o2;
                final int n13 = (Integer) o3;
                contentScope.getClass();
                skipping = (n13 & 0x11) != 0x10;
                if (composer9.shouldExecute(n13 & 0x1, skipping)) {
                    // usingCache picks one of two message literals. The value must be a
                    // CacheState, or the cast throws ClassCastException.
                    if (((CacheState)this.stateHolder.getValue()).usingCache) {
                        string = "\u5f53\u524d\u7f51\u7edc\u8bfb\u53d6\u5931\u8d25\uff0c\u663e\u793a\u6700\u8fd1\u4e00\u6b21\u7f13\u5b58\u3002";
                    }
                    else {
                        string = "\u6bcf\u5929\u6700\u591a\u53d1\u9001\u4e00\u6b21\u4f4e\u7535\u91cf\u63d0\u9192\uff0c\u53ef\u5728\u7cfb\u7edf\u8bbe\u7f6e\u4e2d\u5173\u95ed\u901a\u77e5\u3002";
                    }
                    // Both messages are styled the same way: ColorPalette.primary(), sp(11) and
                    // sp(17).
                    TextComponents.text(string, null, ColorPalette.primary(), TypeScale.sp(11), null, null, 0L, null, null, TypeScale.sp(17), 0, false, 0, 0, null, composer9, 24576, 48, 260074);
                }
                else {
                    composer9.skipToGroupEnd();
                }
                return su4.a;
            }
            // Three read-only rows. Each row reads stateHolder.getValue() again and casts it to
            // MainUiState, and a null activeState throws NullPointerException.
            default: {
                final ComposeScope contentScope2 = (ComposeScope)o;
                final ComposeContent composer10 = (ComposeContent)o2;
                final int n15 = (Integer) o3;
                contentScope2.getClass();
                skipping = (n15 & 0x11) != 0x10;
                if (composer10.shouldExecute(n15 & 0x1, skipping)) {
                    // showWeekend and autoRefresh each choose between the same two literals.
                    ComposeComponents.showPlaceholder("\u663e\u793a\u5468\u672b", ((MainUiState)this.stateHolder.getValue()).activeState.showWeekend ? "\u5f00\u542f" : "\u5173\u95ed", ColorPalette.secondary(), composer10, 6, 0);
                    ComposeComponents.showPlaceholder("\u81ea\u52a8\u66f4\u65b0", ((MainUiState)this.stateHolder.getValue()).activeState.autoRefresh ? "\u5f00\u542f" : "\u5173\u95ed", ColorPalette.secondary(), composer10, 6, 0);
                    // totalWeeks is passed to HashCombiner.appendSuffix together with a suffix
                    // literal before it is shown.
                    ComposeComponents.showPlaceholder("\u5b66\u671f\u5468\u6570", HashCombiner.appendSuffix(((MainUiState)this.stateHolder.getValue()).activeState.totalWeeks, " \u5468"), ColorPalette.secondary(), composer10, 6, 0);
                }
                else {
                    composer10.skipToGroupEnd();
                }
                return su4.a;
            }
            // The only branch that uses ToggleAction. Its row fills the full width through
            // fillWidth(modifier, 1.0f).
            case 0: {
                final ContentScope contentScope3 = (ContentScope)o;
                final ComposeContent composer11 = (ComposeContent)o2;
                final int n16 = (Integer) o3;
                contentScope3.getClass();
                skipping = (n16 & 0x11) != 0x10;
                if (composer11.shouldExecute(n16 & 0x1, skipping)) {
                    n3 = composer11.changed(this.stateHolder);
                    o4 = composer11.rememberedValue();
                    if (n3 || o4 == EmptyMarker.instance) {
                        // Remembered the same way as the SettingsAction rows, keyed on
                        // stateHolder, with number 12.
                        actionCallback2 = new ToggleAction(this.stateHolder, 12);
                        composer11.updateRememberedValue(actionCallback2);
                        o4 = actionCallback2;
                    }
                    // settingsItem follows the same flag pattern. 805306416 = (3 << 4) + (3 <<
                    // 28), covering arguments 1 and 9, and 508 clears bits 0, 1 and 9 for the
                    // action, the modifier and ItemDefaults.defaultLambda.
                    ItemRow.settingsItem((ActionFunction)o4, FillModifiers.fillWidth(modifier, 1.0f), false, null, null, null, null, null, null, ItemDefaults.defaultLambda, composer11, 805306416, 508);
                }
                else {
                    composer11.skipToGroupEnd();
                }
                return su4.a;
            }
        }
    }
}
