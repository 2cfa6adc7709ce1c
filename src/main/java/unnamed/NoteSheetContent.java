/*
 * Renders one of two screens from a single three-argument callable, chosen by the branch value
 * that each constructor fixes: branch 0 lays out a note editing sheet and branch 1 a settings or
 * account section. Both constructors fill the same twelve fields besides branch, so each field
 * holds a different kind of object per branch and invoke casts it back accordingly. invoke takes
 * the composer and change flags from its second and third arguments and emits nodes and groups
 * whose start and end calls must stay paired in order. Click handlers live in the composer's
 * remembered slots and are rebuilt only when their change checks report new inputs.
 */
package unnamed;

import com.cybetro.timetable.data.model.CourseNote;

import java.util.Iterator;

public final class NoteSheetContent implements ThreeArgFunction {
    /**
     * Set to 0 by the note-sheet constructor and to 1 by the settings constructor; invoke switches
     * on it, and any value other than 0 takes the settings path.
     */
    public final int branch;
    /**
     * Branch 0: the ResultLauncher handed to the image-pick callback. Branch 1: the WaterViewModel
     * for the water login panel.
     */
    public final Object holder;
    /**
     * Branch 0: the StateList of picked images, checked for emptiness before saving. Branch 1: the
     * WashViewModel.
     */
    public final Object navigator;
    /**
     * Branch 0: the callback given to SaveNoteLambda. Branch 1: the XuexitongViewModel.
     */
    public final Object onSave;
    /**
     * Branch 0: the CourseNote being edited, or null for a new note. Branch 1: the
     * TimetableViewModel.
     */
    public final Object note;
    /**
     * Branch 0: the date text shown in the badge and under the title, and passed to the save
     * callback. Branch 1: the service name that picks a login panel.
     */
    public final String key;
    /**
     * Branch 0: the delete callback. Branch 1: the SettingsPage whose ordinal picks the section.
     */
    public final Object onDelete;
    /**
     * Branch 0: the selected NoteKind. Branch 1: the WaterState.
     */
    public final MutableValue selectedTab;
    /**
     * Branch 0: the note body string. Branch 1: the WashState.
     */
    public final MutableValue accountText;
    /**
     * Branch 0: a Boolean turning the reminder on or off. Branch 1: the XuexitongState.
     */
    public final MutableValue remindOn;
    /**
     * Branch 0: the reminder time, read as a Number and converted to long. Branch 1: the
     * SchedulePrefs state read by page ordinals 1, 3 and 4.
     */
    public final MutableValue remindTime;
    /**
     * Branch 0: handed to the reminder toggle, time chip row, time picker and save callbacks.
     * Branch 1: handed to the account links block for page ordinal 2.
     */
    public final MutableValue editState;
    /**
     * Branch 0: a Boolean that turns the save button's enabled flag off while true. Branch 1:
     * passed to the semester block for page ordinal 3.
     */
    public final MutableValue canSave;

    /**
     * Builds the note-sheet variant. Parameters land by position, not by name: pickedImages
     * becomes remindOn, body becomes remindTime, existingImages becomes editState and saving
     * becomes canSave.
     */
    public NoteSheetContent(ResultLauncher permissionLauncher, StateList imagePicker, OneArgFunction onSaved, CourseNote note, String localDate, OneArgFunction onDelete, MutableValue tab, MutableValue account, MutableValue pickedImages, MutableValue body, MutableValue existingImages, MutableValue saving) {
        this.branch = 0;
        this.holder = permissionLauncher;
        this.navigator = imagePicker;
        this.onSave = onSaved;
        this.note = note;
        this.key = localDate;
        this.onDelete = onDelete;
        this.selectedTab = tab;
        this.accountText = account;
        this.remindOn = pickedImages;
        this.remindTime = body;
        this.editState = existingImages;
        this.canSave = saving;
    }

    /**
     * The first argument is never read. The return is the unit value, except for an unmatched
     * settings page ordinal, where BranchErrors.noMatch runs and null is returned.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.branch) {
            case 0:
                {
                    ResultLauncher launcher = (ResultLauncher) this.holder;
                    StateList images = (StateList) this.navigator;
                    OneArgFunction saveAction = (OneArgFunction) this.onSave;
                    CourseNote courseNote = (CourseNote) this.note;
                    OneArgFunction deleteAction = (OneArgFunction) this.onDelete;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // Bits 0 and 4 of changed feed the skip decision. For changed = 16, (16 &
                    // 0x11) == 16, so the second argument is false, while 0 or 17 give true. When
                    // shouldCompose returns false, the whole sheet is passed over through
                    // skipToGroupEnd.
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        // Outer column modifier: full width, wrapped in an 18 symmetric padding
                        // and then a 22 edge padding, each layer wrapping the previous one.
                        UiModifier columnModifier = Paddings.paddingEdges(Paddings.paddingSymmetric(Sizes.fillWidth(modifier, 1.0F), 18.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 22.0F, 7);
                        HorizontalAlignment startAlignment = Alignments.start;
                        VerticalArrangement topArrangement = Arrangements.top;
                        // Policy, key hash, locals and materialized modifier are gathered before
                        // startNode because the setters after it apply them to the new or reused
                        // node.
                        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(topArrangement, startAlignment, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.keyHash);
                        LocalValues columnLocals = composer.currentLocals();
                        UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                        NodeFactory factory = NodeSetters.factory;
                        // Emit the outer column node
                        composer.startNode();
                        // A node is created from the factory only while the composer is inserting.
                        // On other passes the node already in place is reused and only updated by
                        // the setters that follow.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeSetter setPolicy = NodeSetters.setPolicy;
                        NodeUpdater.set(composer, setPolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        NodeUpdater.set(composer, setLocals, columnLocals);
                        Integer columnKeyHashValue = columnKeyHash;
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        // setKey followed by the key-hash hook. The nested nodes below perform the
                        // same pair through one applyKeyHash call.
                        NodeUpdater.setKey(composer, columnKeyHashValue, setKeyHash);
                        NodeHook keyHashHook = NodeSetters.keyHashHook;
                        NodeUpdater.runHook(composer, keyHashHook);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(composer, setModifier, columnMaterialized);
                        HorizontalArrangement startArrangement = Arrangements.start;
                        // Header row: date badge, a weighted title column and, when editing, a
                        // delete icon, all centred vertically.
                        RowPolicy headerPolicy = RowLayouts.rowPolicy(startArrangement, centerVertically, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.keyHash);
                        LocalValues headerLocals = composer.currentLocals();
                        UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(composer, setPolicy, headerPolicy);
                        NodeUpdater.set(composer, setLocals, headerLocals);
                        NodeKeys.applyKeyHash(headerKeyHash, composer, setKeyHash, composer, keyHashHook);
                        NodeUpdater.set(composer, setModifier, headerMaterialized);
                        long badgeLineHeight = TextUnits.sp(15);
                        String dateText = this.key;
                        // The badge takes the same date string that appears again under the title.
                        NoteWidgets.dateBadge(dateText, null, 34.0F, 11.0F, badgeLineHeight, composer, 28032);
                        Spacers.spacer(composer, Sizes.width(modifier, 9.0F));
                        // Weight 1 lets the title column take the width left after the badge and
                        // spacer, which pushes the delete icon to the row's end.
                        UiModifier titleModifier = Weights.weight(1.0F);
                        ColumnPolicy titlePolicy = ColumnLayouts.columnPolicy(topArrangement, startAlignment, composer, 0);
                        int titleKeyHash = Long.hashCode(composer.keyHash);
                        LocalValues titleLocals = composer.currentLocals();
                        UiModifier titleMaterialized = ModifierMaterializer.materialize(composer, titleModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(composer, setPolicy, titlePolicy);
                        NodeUpdater.set(composer, setLocals, titleLocals);
                        NodeKeys.applyKeyHash(titleKeyHash, composer, setKeyHash, composer, keyHashHook);
                        NodeUpdater.set(composer, setModifier, titleMaterialized);
                        // The first literal is used when no note is passed in, the second when an
                        // existing note is being edited.
                        String title = courseNote == null ? "记一条" : "编辑";
                        long titleSize = TextUnits.sp(17);
                        long titleLineHeight = TextUnits.sp(22);
                        FontWeights titleWeight = FontWeights.bold;
                        TextViews.text(title, null, Palette.primaryText(), titleSize, titleWeight, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, composer, 1597440, 48,
                                260010);
                        long dateSize = TextUnits.spDecimal(11.5);
                        long dateLineHeight = TextUnits.sp(15);
                        TextViews.text(dateText, null, Palette.secondaryText(), dateSize, null, null, 0L, null, null, dateLineHeight, 2, false, 1, 0, null, composer, 24576,
                                25008, 239594);
                        // Closes the title column. Each endGroup(true) closes the most recent open
                        // node, so these calls must stay paired in reverse order with their
                        // startNode calls.
                        composer.endGroup(true);
                        // This sentinel is what rememberedValue returns for a slot never written.
                        // Each remembered lambda below is created when it sees this marker.
                        EmptyMarker empty = ComposerDefaults.EMPTY;
                        // Both arms open a group with a distinct key, so the slot layout differs
                        // cleanly between showing and hiding the delete icon.
                        if (courseNote != null) {
                            composer.startGroup(-1350494410);
                            VectorIcon deleteIcon = NoteIcons.delete();
                            long iconTint = Palette.secondaryText();
                            UiModifier iconModifier = Clips.clip(Sizes.size(modifier, 34.0F), Shapes.CIRCLE);
                            // Non-short-circuit | makes both change checks run and record their
                            // values. The delete lambda is rebuilt when either the callback or the
                            // note instance differs.
                            boolean deleteChanged = composer.changed(deleteAction) | composer.changedInstance(courseNote);
                            Object deleteClick = composer.rememberedValue();
                            if (deleteChanged || deleteClick == empty) {
                                deleteClick = new DeleteNoteLambda(deleteAction, courseNote, 2);
                                composer.updateRememberedValue(deleteClick);
                            }
                            // The click goes through pressScale with the remembered lambda and a
                            // 0.9 factor. Padding of 7 is then applied inside the 34-sized
                            // circular clip.
                            IconViews.icon(deleteIcon, "删除", Paddings.paddingAll(PressEffects.pressScale(iconModifier, false, 0.9F, (NoArgFunction) deleteClick, composer, 1), 7.0F), iconTint, composer, 48,
                                    0);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1350077739);
                            composer.endGroup(false);
                        }
                        // Closes the header row opened before the date badge.
                        composer.endGroup(true);
                        Spacers.spacer(composer, Sizes.height(modifier, 14.0F));
                        // Category row: chips spaced 8 apart and aligned to the top.
                        RowPolicy categoryPolicy = RowLayouts.rowPolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(0)), Alignments.top, composer, 6);
                        int categoryKeyHash = Long.hashCode(composer.keyHash);
                        LocalValues categoryLocals = composer.currentLocals();
                        UiModifier categoryMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(composer, setPolicy, categoryPolicy);
                        NodeUpdater.set(composer, setLocals, categoryLocals);
                        NodeKeys.applyKeyHash(categoryKeyHash, composer, setKeyHash, composer, keyHashHook);
                        NodeUpdater.set(composer, setModifier, categoryMaterialized);
                        // Wraps the loop in its own keyed group so every chip's slots sit under
                        // it.
                        composer.startGroup(346557380);
                        Iterator iterator = NoteKind.ENTRIES.iterator();
                        UiShape rectangle = BasicShapes.RECTANGLE;
                        MutableValue categoryState = this.selectedTab;
                        // One chip per category
                        while (iterator.hasNext()) {
                            NoteKind category = (NoteKind) iterator.next();
                            // Enum identity comparison, so at most one chip matches the value held
                            // in categoryState.
                            boolean selected = (NoteKind) categoryState.getValue() == category;
                            String label = category.label;
                            long chipSize = TextUnits.sp(13);
                            long chipLineHeight = TextUnits.sp(18);
                            // A selected chip gets semiBold white text on the primary colour. Any
                            // other chip gets normal weight, muted text and the card colour.
                            FontWeights chipWeight = selected ? FontWeights.semiBold : FontWeights.normal;
                            long chipColor;
                            if (selected) {
                                chipColor = ColorValues.white;
                            } else {
                                chipColor = Palette.mutedText();
                            }
                            UiModifier chipModifier = Backgrounds.background(Clips.clip(Weights.weight(1.0F), Shapes.rounded(11.0F)), selected ? Palette.primaryText() : Palette.cardBackground(), rectangle);
                            // Each iteration reads its own remembered slot. The ordinal check
                            // rebuilds that chip's click lambda if a different category lands in
                            // that position.
                            boolean categoryChanged = composer.changedInt(category.ordinal());
                            Object chipClick = composer.rememberedValue();
                            if (categoryChanged || chipClick == empty) {
                                chipClick = new SelectCategoryLambda(14, category, categoryState);
                                composer.updateRememberedValue(chipClick);
                            }
                            // Every chip carries weight 1, so the chips share the row width
                            // evenly.
                            TextViews.text(label, Paddings.paddingSymmetric(Clickables.clickable(chipModifier, false, null, (NoArgFunction) chipClick, 15), 0.0F, 9.0F, 1), chipColor, chipSize, chipWeight, null,
                                    0L, null, new TextAlignment(3), chipLineHeight, 0, false, 0, 0, null, composer, 24576, 48, 258984);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                        Spacers.spacer(composer, Sizes.height(modifier, 12.0F));
                        MutableValue bodyState = this.accountText;
                        // Read once here for the text field. The save check further down reads
                        // bodyState again.
                        String body = (String) bodyState.getValue();
                        RoundedShape fieldShape = Shapes.rounded(12.0F);
                        UiModifier fieldModifier = Sizes.fillWidth(modifier, 1.0F);
                        Object textChange = composer.rememberedValue();
                        // The text-change lambda captures only bodyState, so it is created on the
                        // first pass and never rebuilt.
                        if (textChange == empty) {
                            textChange = new TextChangeLambda(bodyState, 2);
                            composer.updateRememberedValue(textChange);
                        }
                        TextFields.noteField(body, (OneArgFunction) textChange, fieldModifier, false, null, FieldDefaults.keyboardOptions, FieldDefaults.keyboardActions, null, null, null, false, null, null,
                                null, false, 7, 3, fieldShape, null, composer, 14156208, 905969664, 5504824);
                        Spacers.spacer(composer, Sizes.height(modifier, 10.0F));
                        SpacedArrangement gridArrangement = new SpacedArrangement(8.0F, true, new SpacingAlignment(0));
                        // The pick lambda is rebuilt only when the launcher instance changes. The
                        // images list is captured but is not part of the check.
                        boolean launcherChanged = composer.changedInstance(launcher);
                        Object pickImages = composer.rememberedValue();
                        if (launcherChanged || pickImages == empty) {
                            pickImages = new ImagePickLambda(11, images, launcher);
                            composer.updateRememberedValue(pickImages);
                        }
                        // Only the spacing and the pick callback are supplied. The remaining grid
                        // arguments are null or false.
                        SheetSections.imageGrid(null, null, null, gridArrangement, null, null, false, null, (OneArgFunction) pickImages, composer, 24576, 495);
                        Spacers.spacer(composer, Sizes.height(modifier, 12.0F));
                        // Reminder row: full width, a 12-rounded card background, then 12 and 10
                        // padding on the two axes.
                        UiModifier reminderModifier = Paddings.paddingXY(Backgrounds.background(Clips.clip(Sizes.fillWidth(modifier, 1.0F), Shapes.rounded(12.0F)), Palette.cardBackground(), rectangle), 12.0F, 10.0F);
                        RowPolicy reminderPolicy = RowLayouts.rowPolicy(startArrangement, centerVertically, composer, 48);
                        int reminderKeyHash = Long.hashCode(composer.keyHash);
                        LocalValues reminderLocals = composer.currentLocals();
                        UiModifier reminderMaterialized = ModifierMaterializer.materialize(composer, reminderModifier);
                        NodeFactory reminderFactory = NodeSetters.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(reminderFactory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setPolicy, reminderPolicy);
                        NodeUpdater.set(composer, NodeSetters.setLocals, reminderLocals);
                        // Same node sequence as the earlier rows, reading the setters from
                        // NodeSetters directly.
                        NodeUpdater.setKey(composer, reminderKeyHash, NodeSetters.setKeyHash);
                        NodeUpdater.runHook(composer, NodeSetters.keyHashHook);
                        NodeUpdater.set(composer, NodeSetters.setModifier, reminderMaterialized);
                        IconViews.icon(AlarmIcons.alarm(), null, Sizes.size(modifier, 16.0F), Palette.mutedText(), composer, 432, 0);
                        Spacers.spacer(composer, Sizes.width(modifier, 8.0F));
                        MutableValue reminderOn = this.remindOn;
                        boolean reminderEnabled = (Boolean) reminderOn.getValue();
                        MutableValue reminderTime = this.remindTime;
                        // When the reminder is on, the label is a fixed prefix joined to
                        // formatReminder of the stored time. When it is off, the label is a fixed
                        // text. The Number cast accepts any boxed numeric value.
                        String reminderText = reminderEnabled
                                ? "提醒：".concat(NoteWidgets.formatReminder(((Number) reminderTime.getValue()).longValue()))
                                : "不提醒";
                        long reminderSize = TextUnits.spDecimal(12.5);
                        long reminderLineHeight = TextUnits.sp(17);
                        long reminderColor = Palette.primaryText();
                        // WeightElement(1.0F, true) lets the label fill the space before the
                        // toggle pill.
                        TextViews.text(reminderText, new WeightElement(1.0F, true), reminderColor, reminderSize, null, null, 0L, null, null, reminderLineHeight, 0, false, 0, 0, null, composer,
                                24576, 48, 260072);
                        // The pill label flips on the same Boolean, giving one text while a
                        // reminder is set and another while it is not.
                        String toggleText = ((Boolean) reminderOn.getValue()).booleanValue() ? "关闭" : "加提醒";
                        long toggleSize = TextUnits.sp(12);
                        long toggleLineHeight = TextUnits.sp(16);
                        FontWeights toggleWeight = FontWeights.semiBold;
                        long toggleColor = Palette.primaryText();
                        UiModifier pillModifier = Clips.clip(modifier, Shapes.pill());
                        long white = ColorValues.white;
                        // The pill is clipped first, then filled with white at 0.9 alpha.
                        UiModifier toggleModifier = Backgrounds.background(pillModifier, ColorValues.withAlpha(0.9F, white), rectangle);
                        Object toggleClick = composer.rememberedValue();
                        MutableValue editValue = this.editState;
                        // Created once, capturing the reminder Boolean and editState. It is never
                        // rebuilt on later passes.
                        if (toggleClick == empty) {
                            toggleClick = new ToggleReminderLambda(reminderOn, editValue, 0);
                            composer.updateRememberedValue(toggleClick);
                        }
                        TextViews.text(toggleText, Paddings.paddingXY(Clickables.clickable(toggleModifier, false, null, (NoArgFunction) toggleClick, 15), 10.0F, 4.0F), toggleColor, toggleSize, toggleWeight, null, 0L,
                                null, null, toggleLineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 260008);
                        composer.endGroup(true);
                        // The reminder Boolean is read again after the row, so the time chips,
                        // picker and hint appear only while the reminder is on. The else arm keeps
                        // an empty group under its own key.
                        if ((Boolean) reminderOn.getValue()) {
                            composer.startGroup(-899334807);
                            Spacers.spacer(composer, Sizes.height(modifier, 6.0F));
                            // Picker visibility lives in this group's remembered slot, starting at
                            // FALSE, rather than in a field of this object.
                            Object pickerState = composer.rememberedValue();
                            if (pickerState == empty) {
                                pickerState = States.mutableOf(Boolean.FALSE);
                                composer.updateRememberedValue(pickerState);
                            }
                            MutableValue pickerOpen = (MutableValue) pickerState;
                            // The row content is remembered under a fixed key and captures the
                            // reminder time, editState and the picker flag.
                            FlowRows.flowRow(null, new SpacedArrangement(6.0F, true, new SpacingAlignment(0)), null, null, 0, 0,
                                    ComposableLambdas.remember(-1099461775, new StateTripleLambda(reminderTime, editValue, pickerOpen, 2), composer), composer, 1572912, 61);
                            // The picker appears only while pickerOpen is true and receives the
                            // current time as a long.
                            if ((Boolean) pickerOpen.getValue()) {
                                composer.startGroup(-897580052);
                                long pickedTime = ((Number) reminderTime.getValue()).longValue();
                                // Dismissing only closes the picker. Picking goes through
                                // PickTimeLambda, which also receives the time state, editState
                                // and the picker flag.
                                Object closePicker = composer.rememberedValue();
                                if (closePicker == empty) {
                                    closePicker = new ClosePickerLambda(pickerOpen, 3);
                                    composer.updateRememberedValue(closePicker);
                                }
                                NoArgFunction dismissPicker = (NoArgFunction) closePicker;
                                Object pickTime = composer.rememberedValue();
                                if (pickTime == empty) {
                                    pickTime = new PickTimeLambda(reminderTime, editValue, pickerOpen, 0);
                                    composer.updateRememberedValue(pickTime);
                                }
                                NoteWidgets.reminderTimePicker(pickedTime, dismissPicker, (OneArgFunction) pickTime, composer, 432);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-897206223);
                                composer.endGroup(false);
                            }
                            Spacers.spacer(composer, Sizes.height(modifier, 6.0F));
                            long hintSize = TextUnits.sp(11);
                            long hintLineHeight = TextUnits.sp(15);
                            TextViews.text("到点会发一条系统通知", null, Palette.secondaryText(), hintSize,
                                    null, null, 0L, null, null, hintLineHeight, 0, false, 0, 0, null, composer, 24582, 48, 260074);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-896959215);
                            composer.endGroup(false);
                        }
                        Spacers.spacer(composer, Sizes.height(modifier, 16.0F));
                        // Taken on every pass and handed to SaveNoteLambda. Because it also enters
                        // the change check, a new save lambda is built whenever this value differs
                        // from the one stored on the last pass.
                        long createdAt = System.currentTimeMillis();
                        // Saving needs either text or at least one image
                        boolean hasContent = !(TextChecks.isBlank((String) bodyState.getValue()) && images.isEmpty());
                        // Body "  " with no images gives isBlank true and isEmpty true, so
                        // hasContent is false. The prompt label, secondary text colour and card
                        // background are then used, and clicks are disabled. A single image with
                        // empty text makes hasContent true.
                        String saveText = hasContent ? "保存" : "写点内容或加张图";
                        long saveSize = TextUnits.sp(15);
                        long saveLineHeight = TextUnits.sp(20);
                        FontWeights saveWeight = FontWeights.bold;
                        long saveColor = white;
                        if (!hasContent) {
                            saveColor = Palette.secondaryText();
                        }
                        UiModifier saveModifier = Backgrounds.background(Clips.clip(Sizes.fillWidth(modifier, 1.0F), Shapes.rounded(14.0F)), hasContent ? Palette.primaryText() : Palette.cardBackground(), rectangle);
                        MutableValue savingState = this.canSave;
                        // The enabled flag needs content and a false saving flag, so it stays off
                        // while a save is marked in progress.
                        boolean saveEnabled = hasContent && !(Boolean) savingState.getValue();
                        // | rather than || makes every change check run and update its slot on
                        // each pass. The lambda captures eleven values.
                        boolean saveChanged = composer.changed(saveAction) | composer.changedInstance(courseNote) | composer.changed(dateText) | composer.changedLong(createdAt);
                        Object saveClick = composer.rememberedValue();
                        if (saveChanged || saveClick == empty) {
                            saveClick = new SaveNoteLambda(saveAction, courseNote, dateText, images, createdAt, savingState, categoryState, bodyState, reminderOn, reminderTime, editValue);
                            composer.updateRememberedValue(saveClick);
                        }
                        TextViews.text(saveText, Paddings.paddingSymmetric(Clickables.clickable(saveModifier, saveEnabled, null, (NoArgFunction) saveClick, 14), 0.0F, 14.0F, 1), saveColor, saveSize, saveWeight, null, 0L,
                                null, new TextAlignment(3), saveLineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 258984);
                        // Closes the outer column opened at the top of the sheet.
                        composer.endGroup(true);
                        return unit;
                    }
                    // Skipped pass: the composer moves to the end of the group and the unit value
                    // is returned.
                    composer.skipToGroupEnd();
                    return unit;
                }
            // Reached for any branch other than 0; only the second constructor sets branch, to 1.
            default:
                {
                    // The same fields, read back as the settings-side types the second constructor
                    // stores.
                    WaterViewModel waterViewModel = (WaterViewModel) this.holder;
                    WashViewModel washViewModel = (WashViewModel) this.navigator;
                    XuexitongViewModel xuexitongViewModel = (XuexitongViewModel) this.onSave;
                    SettingsPage page = (SettingsPage) this.onDelete;
                    TimetableViewModel timetableViewModel = (TimetableViewModel) this.note;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        String service = this.key;
                        // A string switch done by hash. Each hash test is paired with equals on
                        // the literal, so a key that only shares a hash falls through to the page
                        // content below.
                        int hashCode = service.hashCode();
                        MutableValue waterState = this.selectedTab;
                        MutableValue washState = this.accountText;
                        MutableValue xuexitongState = this.remindOn;
                        // Services with their own account only show their login panel
                        if (hashCode != -1416199443) {
                            if (hashCode != 3642015) {
                                // Water shows a login panel plus a status banner built from the
                                // state's status and message, then returns without drawing any
                                // page.
                                if (hashCode == 112903447 && service.equals("water")) {
                                    composer.startGroup(2034981388);
                                    WaterState water = (WaterState) waterState.getValue();
                                    WaterLoginPanel.show(water, waterViewModel, false, "登录喝水账户", composer, 3528, 0);
                                    StatusBanner.show(((WaterState) waterState.getValue()).status, ((WaterState) waterState.getValue()).message, false, false, null, composer, 0,
                                            28);
                                    composer.endGroup(false);
                                    return unit;
                                }
                            } else if (service.equals("wash")) {
                                composer.startGroup(2035247089);
                                WashState wash = (WashState) washState.getValue();
                                int stability = WashState.STABILITY;
                                // WashState.STABILITY is ORed into the flags passed to the panel.
                                WashLoginPanel.show(wash, washViewModel, false, "登录洗衣账户", composer, stability | 0xdc0, 0);
                                StatusBanner.show(((WashState) washState.getValue()).status, ((WashState) washState.getValue()).message, false, false, null, composer, 0, 28);
                                composer.endGroup(false);
                                return unit;
                            }
                        } else if (service.equals("xuexitong")) {
                            composer.startGroup(2035513689);
                            XuexitongLoginPanel.show((XuexitongState) xuexitongState.getValue(), xuexitongViewModel, false, "登录学习通", composer, 3520, 0);
                            StatusBanner.show(((XuexitongState) xuexitongState.getValue()).status, ((XuexitongState) xuexitongState.getValue()).message, false, false, null, composer, 0, 28);
                            composer.endGroup(false);
                            return unit;
                        }
                        // Page content group for every key that is not one of the three services.
                        // It is closed after the ordinal chain.
                        composer.startGroup(2035931786);
                        // Ordinal 0 shows the overview and 1 the schedule preferences. Ordinal 2
                        // shows an account links block built with editState. Ordinal 3 shows a
                        // header, a semester block and a caption. Ordinal 4 shows an account
                        // header, two tag blocks and a caption.
                        int ordinal = page.ordinal();
                        if (ordinal != 0) {
                            // In this branch the remindTime field holds the preferences state.
                            // Ordinals 1, 3 and 4 read it.
                            MutableValue prefsState = this.remindTime;
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            composer.startGroup(1312601208);
                                            composer.endGroup(false);
                                            // Ordinals above 4 land here after an empty group is
                                            // opened and closed.
                                            BranchErrors.noMatch();
                                            return null;
                                        }
                                        composer.startGroup(2039122213);
                                        SheetSections.accountHeader(0, composer);
                                        // The same AccountLinksLambda class is used with a
                                        // trailing 1 and the preferences state here, and with a
                                        // trailing 0 and editState for ordinal 2.
                                        ComposeComponents.showTagBlock("账户连接", false,
                                                ComposableLambdas.remember(-1353564231, new AccountLinksLambda(prefsState, waterState, washState, xuexitongState, 1), composer), composer, 390, 2);
                                        ComposeComponents.showTagBlock("课表偏好", false, ComposableLambdas.remember(374802864, new PreferencesLambda(prefsState, 8), composer),
                                                composer, 390, 2);
                                        ComposeComponents.showCaption("喝水和洗衣服务可在对应页面扫码或管理设备；学习通通知可在课程页卡片中查看。",
                                                false, composer, 6, 2);
                                        composer.endGroup(false);
                                    } else {
                                        composer.startGroup(2037383392);
                                        ComposeComponents.showTagBlock(null, false, ComposableLambdas.remember(-948276454, new SettingsHeaderLambda(18, timetableViewModel, prefsState), composer), composer, 384, 3);
                                        // Ordinal 3 passes canSave, which this branch fills with
                                        // the second constructor's last argument.
                                        ComposeComponents.showTagBlock("学期与作息", false,
                                                ComposableLambdas.remember(780090641, new StateTripleLambda(timetableViewModel, this.canSave, prefsState, 15), composer), composer, 390, 2);
                                        ComposeComponents.showCaption("登录教务账户并勾选“记住密码”后，会自动同步课表和成绩。",
                                                false, composer, 6, 2);
                                        composer.endGroup(false);
                                    }
                                } else {
                                    composer.startGroup(2036065675);
                                    ComposeComponents.showTagBlock(null, false, ComposableLambdas.remember(-542988677, new AccountLinksLambda(this.editState, waterState, washState, xuexitongState, 0), composer), composer, 384, 3);
                                    composer.endGroup(false);
                                }
                            } else {
                                composer.startGroup(1312601395);
                                // Casts the preferences state to SchedulePrefs and ORs its
                                // STABILITY with 0x40 for the flags.
                                SheetSections.schedulePrefs((SchedulePrefs) prefsState.getValue(), timetableViewModel, composer, SchedulePrefs.STABILITY | 0x40);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startGroup(1312598979);
                            SheetSections.overview(0, composer);
                            composer.endGroup(false);
                        }
                        // Closes the page content group opened before the ordinal chain.
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the settings variant. Arguments land by position, not by name: mode, the
     * WaterViewModel, goes to holder; onDismiss, the WashViewModel, to navigator; onChanged, the
     * XuexitongViewModel, to onSave; syncedMode, the page, to onDelete; and onConfirm, the
     * TimetableViewModel, to note.
     */
    public NoteSheetContent(String key, WaterViewModel mode, WashViewModel onDismiss, XuexitongViewModel onChanged, SettingsPage syncedMode, TimetableViewModel onConfirm, MutableValue backMode, MutableValue checked, MutableValue confirmMode, MutableValue expanded, MutableValue text, MutableValue snackbarHost) {
        this.branch = 1;
        this.key = key;
        this.holder = mode;
        this.navigator = onDismiss;
        this.onSave = onChanged;
        this.onDelete = syncedMode;
        this.note = onConfirm;
        this.selectedTab = backMode;
        this.accountText = checked;
        this.remindOn = confirmMode;
        this.remindTime = expanded;
        this.editState = text;
        this.canSave = snackbarHost;
    }
}
