/*
 * Builds one of three Compose UI bodies from four stored objects and a shared callback, emitting
 * layout nodes directly through the Composer. Each branch first asks the composer whether to run,
 * based on the change flags in the third argument, and otherwise skips to the group end. A node is
 * opened with startReusableNode, created or reused depending on whether the composer is inserting,
 * filled through Updater setters, and later closed with endNode. Click actions are cached in
 * remembered slots and rebuilt only when the values they capture change.
 */
package unnamed;

import android.content.Context;

import com.cybetro.timetable.data.model.CourseBlock;
import com.cybetro.timetable.data.model.CourseNote;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;

// Composable bodies selected by variant: 0 = note card, 1 = timetable settings section, other = course search.
public final class NoteScreenContent implements AccountSectionFunction {
    /**
     * Branch selector read by invoke. The list-based constructor fixes it to 2, so that
     * constructor always yields the search body.
     */
    public final int variant;
    /**
     * first to fourth are untyped and cast per branch in invoke. Branch 0 expects a note, a block
     * name, and edit and delete actions. Branch 1 expects a store, a view model, a permission
     * requester and a context. Any other value expects blocks, weekday labels, time sections and a
     * click handler. Passing the wrong types for the variant fails with ClassCastException when
     * invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Shared callback: branch 0 gives it to each image click action, branch 1 to the two settings
     * toggles, and the default branch reads the search text from it and hands it to the
     * query-change action.
     */
    public final ActionCallback state;

    /**
     * Search-body constructor: blocks go to first, weekday labels to second, time sections to
     * third and the click handler to fourth.
     */
    public NoteScreenContent(List first, ActionCallback state, List second, Map third, FrameSource fourth) {
        variant = 2;
        this.first = first;
        this.state = state;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * General constructor; the caller's variant decides how invoke later casts the four objects.
     */
    public NoteScreenContent(Object first, Object second, Object third, Object fourth, ActionCallback state, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = variant;
        // These are shared by all branches. emptyMarker is what rememberedValue yields for a slot
        // that was never filled, so comparing against it forces the cached action to be built on
        // first composition.
        VerticalArrangement top = Arrangements.TOP;
        ModifierCompanion then = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
        switch (i) {
            case 0: {
                CourseNote note = (CourseNote) first;
                String blockName = (String) second;
                ActionFunction onEdit = (ActionFunction) third;
                ActionFunction onDelete = (ActionFunction) fourth;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // The second argument is true unless bits 0 and 4 of the flags equal exactly 16.
                // For example, flags 16 give false and flags 17 or 0 give true. When shouldExecute
                // declines, the else branch calls skipToGroupEnd instead of emitting anything.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The card column fills the width and is padded for the system bar insets
                    // first, then gets the fixed 18 and 26 paddings. Modifier order decides which
                    // padding lies inside which.
                    Modifier cardModifier = PaddingModifiers.paddingEdges(PaddingModifiers.paddingSymmetricMasked(
                            ComposeInsets.windowInsetsPadding(SizeModifiers.fillMaxWidth(then, 1.0F),
                                    ComposeInsets.systemBarInsets(composer), true),
                            18.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 26.0F, 7);
                    HorizontalAlignment start = Alignments.START;
                    ColumnMeasurePolicy cardPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                    // The key hash and the current locals are captured before the node is started.
                    // The Updater calls below then write them into the node.
                    int compoundKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
                    NodeConstructor constructor = LayoutNode.Constructor;
                    composer.startReusableNode();
                    // While inserting, a fresh LayoutNode is built from the constructor; on
                    // recomposition the node already at this position is reused instead.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutNode.SetMeasurePolicy;
                    // The node receives, in this order, its measure policy, resolved locals, key
                    // hash, node hook and finally the materialized modifier. The same sequence
                    // recurs for every node below, with LayoutHelpers.updateKeyHash covering the
                    // key hash and hook steps.
                    Updater.set(composer, setMeasurePolicy, cardPolicy);
                    NodeSetter setLocals = LayoutNode.SetResolvedCompositionLocals;
                    Updater.set(composer, setLocals, currentCompositionLocalMap);
                    Integer keyHash = compoundKeyHash;
                    NodeSetter setKeyHash = LayoutNode.SetCompositeKeyHash;
                    Updater.setKeyHash(composer, keyHash, setKeyHash);
                    NodeAction nodeHook = LayoutNode.NodeHook;
                    Updater.runHook(composer, nodeHook);
                    NodeSetter setModifier = LayoutNode.SetModifier;
                    Updater.set(composer, setModifier, cardMaterialized);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    HorizontalArrangement startArrangement = Arrangements.START;
                    // The header row holds the avatar, a 9-wide spacer, the title column, and then
                    // the edit and delete icons.
                    RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
                    int compoundKeyHash2 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier headerMaterialized = ModifierMaterializer.materialize(composer, then);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, headerPolicy);
                    Updater.set(composer, setLocals, currentCompositionLocalMap2);
                    LayoutHelpers.updateKeyHash(compoundKeyHash2, composer, setKeyHash, composer, nodeHook);
                    Updater.set(composer, setModifier, headerMaterialized);
                    // The avatar is derived from the block name at size 34, not from the note
                    // itself.
                    CourseNotesKt.drawCourseAvatar(blockName, null, 34.0F, 11.0F, TextUnitsKt.sp(15), composer, 28032);
                    SpacerComposables.Spacer(composer, SizeModifiers.width(then, 9.0F));
                    // Weight 1 with fill lets the title column take whatever width the row has
                    // left after the avatar, spacer and the two 36-wide icons.
                    WeightElement weightElement = new WeightElement(1.0F, true);
                    ColumnMeasurePolicy titlePolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                    int compoundKeyHash3 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                    Modifier titleMaterialized = ModifierMaterializer.materialize(composer, weightElement);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, titlePolicy);
                    Updater.set(composer, setLocals, currentCompositionLocalMap3);
                    LayoutHelpers.updateKeyHash(compoundKeyHash3, composer, setKeyHash, composer, nodeHook);
                    Updater.set(composer, setModifier, titleMaterialized);
                    // The badge row shows the note-type badge, a 6-wide spacer, the block name and
                    // the completion label.
                    RowMeasurePolicy badgePolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
                    int compoundKeyHash4 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
                    Modifier badgeMaterialized = ModifierMaterializer.materialize(composer, then);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, badgePolicy);
                    Updater.set(composer, setLocals, currentCompositionLocalMap4);
                    LayoutHelpers.updateKeyHash(compoundKeyHash4, composer, setKeyHash, composer, nodeHook);
                    Updater.set(composer, setModifier, badgeMaterialized);
                    // These note fields are read once here and reused below for the reminder row,
                    // the image list and the body colour.
                    NoteKind noteKind = note.kind;
                    Long remindAt = note.remindAt;
                    List images = note.images;
                    boolean completed = note.done;
                    CourseNotesKt.drawNoteTypeBadge(noteKind, composer, 0);
                    SpacerComposables.Spacer(composer, SizeModifiers.width(then, 6.0F));
                    long spDouble = TextUnitsKt.spDouble(11.5);
                    long sp = TextUnitsKt.sp(15);
                    TextComposables.Text(blockName, null, ColorPalette.secondary(), spDouble, null, null, 0L, null, null, sp, 2, false, 1, 0, null, composer, 24576, 25008, 239594);
                    LongHashUtils.drawDivider(composer, true, then, 2.0F, composer);
                    // The label is "已完成" in the secondary colour when done, otherwise "未完成" in
                    // primary. str2 is later overwritten with the body text.
                    String str2 = completed ? "已完成" : "未完成";
                    long sp2 = TextUnitsKt.sp(12);
                    long sp3 = TextUnitsKt.sp(16);
                    TextDecorations textDecorations = TextDecorations.NONE;
                    TextComposables.Text(str2, null, completed ? ColorPalette.secondary() : ColorPalette.primary(), sp2, textDecorations, null, 0L, null, null, sp3, 0, false, 0, 0, null, composer, 1597440, 48, 260010);
                    composer.endNode(true);
                    ImageVector editNoteIcon = IconCache.editNote;
                    // The edit icon is built only when the cache is empty and is stored in
                    // IconCache.editNote, so later compositions skip the path construction.
                    if (editNoteIcon == null) {
                        VectorIconBuilder iconBuilder = new VectorIconBuilder("Outlined.EditNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathFillTypes.NON_ZERO;
                        SolidColorBrush brush = new SolidColorBrush(Colors.BLACK);
                        VectorPathBuilder path = new VectorPathBuilder(17);
                        // The path lies on a 24 by 24 viewport. It draws two bars that start at x
                        // 3 and run 11 across, at y 10–12 and 6–8. A third piece starting at (3,
                        // 16) is added through a helper, and a pencil outline sits around (18, 13)
                        // to (12, 21).
                        path.moveTo(3.0F, 10.0F);
                        path.horizontalLineToRelative(11.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineTo(3.0F);
                        path.verticalLineTo(10.0F);
                        path.close();
                        path.moveTo(3.0F, 8.0F);
                        path.horizontalLineToRelative(11.0F);
                        path.verticalLineTo(6.0F);
                        path.horizontalLineTo(3.0F);
                        path.verticalLineTo(8.0F);
                        path.close();
                        LongHashUtils.moveHorizontalVertical(path, 3.0F, 16.0F, 7.0F, -2.0F);
                        path.horizontalLineTo(3.0F);
                        path.verticalLineTo(16.0F);
                        path.close();
                        path.moveTo(18.01F, 12.87F);
                        path.lineToRelative(0.71F, -0.71F);
                        path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.lineToRelative(0.71F, 0.71F);
                        path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        LongHashUtils.lineRelativeLineClose(path, -0.71F, 0.71F, 18.01F, 12.87F);
                        path.moveTo(17.3F, 13.58F);
                        path.lineToRelative(-5.3F, 5.3F);
                        path.verticalLineTo(21.0F);
                        path.horizontalLineToRelative(2.12F);
                        LongHashUtils.lineRelativeLineClose(path, 5.3F, -5.3F, 17.3F, 13.58F);
                        // The path is filled with a black solid brush; the visible colour comes
                        // from the tint that Icon applies below.
                        VectorIconBuilder.addPath(iconBuilder, (ArrayList) path.nodes, brush);
                        editNoteIcon = iconBuilder.build();
                        IconCache.editNote = editNoteIcon;
                    }
                    long primary = ColorPalette.primary();
                    Modifier size = SizeModifiers.size(then, 36.0F);
                    RoundedShape circle = RoundedShapes.CIRCLE;

                    // The edit icon is 36 square, clipped to a circle, and scales to 0.9 while
                    // pressed before calling onEdit. The 8 of padding comes after the clip and
                    // press modifiers, so the touch target stays 36 while the glyph is drawn in 36
                    // − 2×8 = 20.
                    IconComposables.Icon(editNoteIcon, "编辑", PaddingModifiers.paddingAll(PressModifiers.scaleOnPress(ClipModifiers.clip(size, circle), false, 0.9F, onEdit, composer, 1), 8.0F), primary, composer, 48, 0);
                    Object deleteIcon = CommonUtilsKt.getDeleteOutline(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
                    long secondary = ColorPalette.secondary();

                    // The delete icon uses the same 36/8 sizing and press behaviour as the edit
                    // icon, but with the secondary tint and onDelete.
                    IconComposables.Icon(deleteIcon, "删除", PaddingModifiers.paddingAll(PressModifiers.scaleOnPress(ClipModifiers.clip(SizeModifiers.size(then, 36.0F), circle), false, 0.9F, onDelete, composer, 1), 8.0F), secondary, composer, 48, 0);
                    composer.endNode(true);
                    // Each branch opens a replaceable group with its own key, so the composer can
                    // tell whether the reminder row was emitted last time.
                    if (remindAt != null) {
                        composer.startReplaceableGroup(-825217731);
                        SpacerComposables.Spacer(composer, SizeModifiers.height(then, 12.0F));
                        // The reminder strip is full width, clipped to a 12-radius rounded shape
                        // and filled with the surface colour. It has 12 horizontal and 10 vertical
                        // padding.
                        Modifier reminderModifier = PaddingModifiers.paddingSymmetric(BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.fillMaxWidth(then, 1.0F), RoundedShapes.rounded(12.0F)), ColorPalette.surface(), ShapeKeys.Shape), 12.0F, 10.0F);
                        RowMeasurePolicy reminderPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
                        int compoundKeyHash5 = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap currentCompositionLocalMap5 = composer.currentCompositionLocalMap();
                        Modifier reminderMaterialized = ModifierMaterializer.materialize(composer, reminderModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, reminderPolicy);
                        Updater.set(composer, setLocals, currentCompositionLocalMap5);
                        LayoutHelpers.updateKeyHash(compoundKeyHash5, composer, setKeyHash, composer, nodeHook);
                        Updater.set(composer, setModifier, reminderMaterialized);
                        IconComposables.Icon(ReminderIcons.bellIcon(), null, SizeModifiers.size(then, 15.0F), ColorPalette.tertiary(), composer, 432, 0);
                        SpacerComposables.Spacer(composer, SizeModifiers.width(then, 8.0F));
                        String formatDateTime = CourseNotesKt.formatRemindTime(remindAt);
                        String str3 = note.remindText;
                        boolean blank = StringUtils.isBlank(str3);
                        String suffix = null;
                        // Reminder text that is blank or equal to "自定义" is dropped. Any other text
                        // becomes a " · " suffix.
                        if (blank || str3.equals("自定义")) {
                            str3 = null;
                        }
                        if (str3 != null) {
                            suffix = " · ".concat(str3);
                        }
                        // For a remindText of "课前" the line reads "提醒 <time> · 课前". With a dropped
                        // text it is just "提醒 <time>", because the null suffix is replaced by "".
                        String concat = LongHashUtils.concat("提醒 ", formatDateTime, suffix == null ? "" : suffix);
                        long spDouble2 = TextUnitsKt.spDouble(12.5);
                        long sp4 = TextUnitsKt.sp(17);
                        TextComposables.Text(concat, null, ColorPalette.primary(), spDouble2, null, null, 0L, null, null, sp4, 0, false, 0, 0, null, composer, 24576, 48, 260074);
                        composer.endNode(true);
                        composer.endNode(false);
                    } else {
                        composer.startReplaceableGroup(-824307664);
                        composer.endNode(false);
                    }
                    SpacerComposables.Spacer(composer, SizeModifiers.height(then, 14.0F));
                    // Blank content falls back to "（空）" when there are no images, or to "（只有图片）"
                    // when there are. Completed notes are drawn in the tertiary colour instead of
                    // primary.
                    if (StringUtils.isBlank(note.content)) {
                        str2 = images.isEmpty() ? "（空）" : "（只有图片）";
                    } else {
                        str2 = note.content;
                    }
                    long spDouble3 = TextUnitsKt.spDouble(14.5);
                    long sp5 = TextUnitsKt.sp(22);
                    TextComposables.Text(str2, null, completed ? ColorPalette.tertiary() : ColorPalette.primary(), spDouble3, null, null, 0L, null, null, sp5, 0, false, 0, 0, null, composer, 24576, 48, 260074);
                    if (!images.isEmpty()) {
                        composer.startReplaceableGroup(-823953241);
                        SpacerComposables.Spacer(composer, SizeModifiers.height(then, 14.0F));
                        // The image column spaces its chips 10 apart and is emitted only when the
                        // note has at least one image.
                        ColumnMeasurePolicy imagesPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment(0)), start, composer, 6);
                        int compoundKeyHash6 = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap currentCompositionLocalMap6 = composer.currentCompositionLocalMap();
                        Modifier imagesMaterialized = ModifierMaterializer.materialize(composer, then);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, imagesPolicy);
                        Updater.set(composer, setLocals, currentCompositionLocalMap6);
                        LayoutHelpers.updateKeyHash(compoundKeyHash6, composer, setKeyHash, composer, nodeHook);
                        Updater.set(composer, setModifier, imagesMaterialized);
                        // An inner group wraps the loop, so the number of chips can change between
                        // compositions.
                        composer.startReplaceableGroup(-633057918);
                        for (String fileName : (List<String>) images) {
                            // Each chip's click action is cached in its own slot. It is rebuilt
                            // when the shared callback or that chip's file name changes, so the
                            // action always carries the current name.
                            boolean changed = composer.changed(state) | composer.changed(fileName);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == emptyMarker) {
                                rememberedValue = new ImageClickAction(fileName, state, 0);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            ImageChips.ImageChip(fileName, (ActionFunction) rememberedValue, composer, 0);
                        }
                        composer.endNode(false);
                        composer.endNode(true);
                        SpacerComposables.Spacer(composer, SizeModifiers.height(then, 6.0F));
                        long sp6 = TextUnitsKt.sp(11);
                        long sp7 = TextUnitsKt.sp(15);
                        // A small hint under the images tells the user that tapping a picture
                        // opens it large.
                        TextComposables.Text("点图片看大图", null, ColorPalette.secondary(), sp6, null, null, 0L, null, null, sp7, 0, false, 0, 0, null, composer, 24582, 48, 260074);
                        composer.endNode(false);
                    } else {
                        composer.startReplaceableGroup(-823544816);
                        composer.endNode(false);
                    }
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Settings branch: five rows built from the store, the view model, the permission
                // requester, the context and the shared callback.
                ScheduleStore continuationState = (ScheduleStore) first;
                TimetableViewModel2 viewModel = (TimetableViewModel2) second;
                PermissionRequester permissionRequester = (PermissionRequester) third;
                Context context = (Context) fourth;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ImageVector autoSyncIcon = AutoSyncIcons.autoSyncIcon();
                    // The auto-sync switch shows the store's autoRefresh value.
                    boolean autoSyncEnabled = continuationState.autoRefresh;
                    boolean changed = composer2.changedInstance(viewModel);
                    Object setAutoSync = composer2.rememberedValue();
                    if (changed || setAutoSync == emptyMarker) {
                        // The switch callback is a method reference to setAutoSync(boolean) on the
                        // view model. It is recreated only when a different view model instance
                        // arrives.
                        setAutoSync = new MethodReference(1, viewModel, TimetableViewModel2.class, "setAutoSync", "setAutoSync(Z)V", 0, 0, 9);
                        composer2.updateRememberedValue(setAutoSync);
                    }
                    SettingsItemRowKt.showInfoCard("自动更新课程表", autoSyncIcon, "每 30 分钟后台自动同步；关闭后只手动同步", autoSyncEnabled, (FrameSource) (CallableReference) setAutoSync, false, true, 0L, composer2, 1572870, 160);
                    ImageVector cloudImportIcon = CloudIcons.cloudImportIcon();
                    boolean changed2 = composer2.changedInstance(viewModel);
                    Object loginAction = composer2.rememberedValue();
                    if (changed2 || loginAction == emptyMarker) {
                        // The study-platform import action captures only the view model, so it is
                        // keyed on that instance alone.
                        loginAction = new LoginAction(viewModel, 4);
                        composer2.updateRememberedValue(loginAction);
                    }
                    SettingsItemRowKt.showItemRow("从学习通导入课表", cloudImportIcon, "使用学习通课程表覆盖本地课表", null, false, false, true, 0L, 0L, (ActionFunction) loginAction, composer2, 1573254, 440);
                    ImageVector webImportIcon = CalendarIcons.webImportIcon();
                    // The web import action captures both the permission requester and the
                    // context, so a change to either rebuilds it.
                    boolean changed3 = composer2.changedInstance(permissionRequester) | composer2.changedInstance(context);
                    Object importAction = composer2.rememberedValue();
                    if (changed3 || importAction == emptyMarker) {
                        importAction = new ImportAction(permissionRequester, context, 2);
                        composer2.updateRememberedValue(importAction);
                    }
                    SettingsItemRowKt.showItemRow("从教务网页导入课表", webImportIcon, "郑州师范学院网页登录 · 不保存密码", null, false, false, true, 0L, 0L, (ActionFunction) importAction, composer2, 1573254, 440);
                    ImageVector syncIcon = LearnIcon.syncIcon();
                    // The two toggles both capture the shared callback and differ only in their
                    // second constructor argument. Each is rebuilt when that callback changes.
                    boolean changed4 = composer2.changed(state);
                    Object syncSettingsToggle = composer2.rememberedValue();
                    if (changed4 || syncSettingsToggle == emptyMarker) {
                        syncSettingsToggle = new SettingToggle(state, 6);
                        composer2.updateRememberedValue(syncSettingsToggle);
                    }
                    SettingsItemRowKt.showItemRow("课表同步设置", syncIcon, null, null, false, false, true, 0L, 0L, (ActionFunction) syncSettingsToggle, composer2, 1572870, 444);
                    ImageVector insightIcon = InsightIcons.insightIcon();
                    boolean changed5 = composer2.changed(state);
                    Object insightToggle = composer2.rememberedValue();
                    if (changed5 || insightToggle == emptyMarker) {
                        insightToggle = new SettingToggle(state, 7);
                        composer2.updateRememberedValue(insightToggle);
                    }
                    SettingsItemRowKt.showItemRow("课程表洞察", insightIcon, "课程异动 · 课表统计", null, false, false, false, 0L, 0L, (ActionFunction) insightToggle, composer2, 390, 504);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Search branch: a text field bound to the shared callback, followed by either a
                // message or the list of matching blocks.
                Iterable blocks = (List) first;
                List weekdayLabels = (List) second;
                Map timeSections = (Map) third;
                FrameSource onBlockClick = (FrameSource) fourth;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                HorizontalAlignment start = Alignments.START;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The column gets 20 of symmetric padding and 24 on the last edge argument.
                    // Unlike the card, it does not apply the system bar insets itself.
                    Modifier padding2 = PaddingModifiers.paddingEdges(PaddingModifiers.paddingSymmetricMasked(then, 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
                    ColumnMeasurePolicy searchPolicy = ColumnLayout.measurePolicy(top, start, composer3, 0);
                    int compoundKeyHash7 = Long.hashCode(composer3.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap7 = composer3.currentCompositionLocalMap();
                    Modifier searchMaterialized = ModifierMaterializer.materialize(composer3, padding2);
                    NodeConstructor constructor2 = LayoutNode.Constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor2);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, LayoutNode.SetMeasurePolicy, searchPolicy);
                    Updater.set(composer3, LayoutNode.SetResolvedCompositionLocals, currentCompositionLocalMap7);
                    Updater.setKeyHash(composer3, compoundKeyHash7, LayoutNode.SetCompositeKeyHash);
                    Updater.runHook(composer3, LayoutNode.NodeHook);
                    Updater.set(composer3, LayoutNode.SetModifier, searchMaterialized);
                    // The field's text is read from the shared callback, which therefore must hold
                    // a String.
                    String value = (String) state.getValue();
                    RoundedShape fieldShape = RoundedShapes.rounded(14.0F);
                    Modifier fillWidth = SizeModifiers.fillMaxWidth(then, 1.0F);
                    Object rememberedValue2 = composer3.rememberedValue();
                    // This action has no change keys. It is built only on first composition and
                    // keeps the callback it captured then.
                    if (rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new SearchQueryChange(state, 14);
                        composer3.updateRememberedValue(rememberedValue2);
                    }

                    TextFieldComposablesKt.TextField(value, (FrameSource) rememberedValue2, fillWidth, false, null, null, SearchFieldDefaults.keyboardOptions, SearchFieldDefaults.keyboardActions, null, null, false, null, null, null, true, 0, 0, fieldShape, null, composer3, 113246640, 12582912, 6159992);
                    SpacerComposables.Spacer(composer3, SizeModifiers.height(then, 10.0F));

                    // The query is trimmed before matching, so input of only spaces counts as
                    // empty and returns the empty list without scanning any blocks.
                    String query = StringUtils.trimString((String) state.getValue()).toString();
                    List matching;
                    if (query.length() == 0) {
                        matching = EmptyList.INSTANCE;
                    } else {
                        ArrayList arrayList = new ArrayList<>();
                        for (Object item : blocks) {
                            CourseBlock courseBlock = (CourseBlock) item;
                            // A block matches when its name, teacher or place contains the query,
                            // tested in that order and stopping at the first hit. For example, the
                            // query "数学" matches a block named "高等数学". Matching blocks keep their
                            // original order.
                            if (StringUtils.containsIgnoreCase(courseBlock.name, query, true) || StringUtils.containsIgnoreCase(courseBlock.teacher, query, true) || StringUtils.containsIgnoreCase(courseBlock.place, query, true)) {
                                arrayList.add(item);
                            }
                        }
                        matching = arrayList;
                    }
                    if (matching.isEmpty()) {
                        composer3.startReplaceableGroup(-1887993430);
                        // An empty query asks the user to type a keyword ("输入关键词查找本学期课程"); a
                        // non-empty query with no hits shows "没有匹配的课程".
                        String message = query.length() == 0 ? "输入关键词查找本学期课程" : "没有匹配的课程";
                        long sp8 = TextUnitsKt.sp(13);
                        long secondary = ColorPalette.secondary();
                        TextComposables.Text(message, SizeModifiers.fillMaxWidth(PaddingModifiers.paddingSymmetricMasked(then, 0.0F, 18.0F, 1), 1.0F), secondary, sp8, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer3, 24624, 0, 261096);
                        composer3.endNode(false);
                    } else {
                        composer3.startReplaceableGroup(-1887643471);
                        // Only the results column pads itself for the system bar insets, so the
                        // list clears the bars while the field above does not.
                        Modifier windowInsetsPadding = ComposeInsets.windowInsetsPadding(then, ComposeInsets.systemBarInsets(composer3), true);
                        ColumnMeasurePolicy resultsPolicy = ColumnLayout.measurePolicy(top, start, composer3, 0);
                        int compoundKeyHash8 = Long.hashCode(composer3.compositeKeyHash);
                        CompositionLocalMap currentCompositionLocalMap8 = composer3.currentCompositionLocalMap();
                        Modifier resultsMaterialized = ModifierMaterializer.materialize(composer3, windowInsetsPadding);
                        NodeConstructor constructor3 = LayoutNode.Constructor;
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(constructor3);
                        } else {
                            composer3.useNode();
                        }
                        Updater.set(composer3, LayoutNode.SetMeasurePolicy, resultsPolicy);
                        Updater.set(composer3, LayoutNode.SetResolvedCompositionLocals, currentCompositionLocalMap8);
                        Updater.setKeyHash(composer3, compoundKeyHash8, LayoutNode.SetCompositeKeyHash);
                        Updater.runHook(composer3, LayoutNode.NodeHook);
                        Updater.set(composer3, LayoutNode.SetModifier, resultsMaterialized);
                        composer3.startReplaceableGroup(-1020499184);
                        for (CourseBlock courseBlock : (List<CourseBlock>) matching) {
                            // The select action is keyed on the click handler and on the block
                            // instance. An equal but different block object therefore still
                            // rebuilds it.
                            boolean changed3 = composer3.changed(onBlockClick) | composer3.changedInstance(courseBlock);
                            Object rememberedValue3 = composer3.rememberedValue();
                            if (changed3 || rememberedValue3 == emptyMarker) {
                                rememberedValue3 = new CourseBlockSelect(onBlockClick, courseBlock, 1);
                                composer3.updateRememberedValue(rememberedValue3);
                            }
                            ActionFunction actionFunction = (ActionFunction) rememberedValue3;
                            // Each result row receives the weekday labels and time sections, which
                            // it uses to show when the block takes place.
                            ScheduleUiKt.CourseBlockDetail(courseBlock, weekdayLabels, timeSections, (ClickAction) actionFunction, (ComposerImpl) composer3, 8);
                        }
                        composer3.endNode(false);
                        composer3.endNode(true);
                        composer3.endNode(false);
                    }
                    composer3.endNode(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
