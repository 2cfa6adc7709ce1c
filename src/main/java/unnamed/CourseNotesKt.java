/*
 * Draws the course-notes UI through a slot-based composer: a course avatar, a card listing notes,
 * one note row with its type badge, a bottom-sheet note editor and a two-step reminder picker,
 * plus a formatter for reminder times. Every drawing method follows the same protocol. It opens a
 * group, folds parameter changes into a dirty bit word, then either runs its body or skips to the
 * end, and finally registers a restart block that re-invokes it with the same arguments.
 * Remembered values are read and written in a fixed order, so that order must stay the same on
 * every pass. drawNoteList calls drawNoteItem for each shown note, and drawNoteItem calls
 * drawNoteTypeBadge and formatRemindTime.
 */
package unnamed;

import android.content.Context;

import com.cybetro.timetable.data.model.CourseNote;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Abstract and made only of static members, so it is used without creating an instance; persistent
 * UI state lives in the composer's remembered slots, not in fields.
 */
public abstract class CourseNotesKt {

    public static DeviceIcon courseIcon;

    /**
     * Draws a square-ish avatar of the given size and corner radius, colored by a palette derived
     * from the course name, showing either a subject icon matched by keyword or a single initial
     * in fontSize. The palette and the icon lookup are cached per course name, so neither is
     * recomputed while the name stays the same.
     */
    public static final void drawCourseAvatar(String courseName, UiModifier modifier, float size, float cr, long fontSize,
            UiComposer composer, int i) {
        composer.startRestartGroup(-863524310);
        // Bits 4 or 2 record whether courseName changed since the last pass; 0x30 is always OR-ed
        // in, so the second parameter slot is always treated the same way whatever modifier is
        // passed.
        int dirty = i | (composer.changed(courseName) ? 4 : 2) | 0x30;
        UiModifier usedModifier;
        // shouldRun gets the force bit (dirty & 1) and a flag saying whether any masked change bit
        // differs from the all-unchanged pattern; when it returns false the whole body is skipped
        // via skipToEnd.
        if (composer.shouldRun(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The low parameter field equals 4 only when composer.changed(courseName) was true, so
            // nameChanged is 1 exactly for a new name.
            int nameBits = dirty & 0xe;
            int nameChanged = nameBits == 4 ? 1 : 0;
            Object cachedPalette = composer.rememberedValue();
            EmptyMarker empty = SlotMarkers.EMPTY;
            // Recomputed on a new name or on the first pass, when the slot still holds the EMPTY
            // marker; otherwise the palette from the previous pass is reused.
            if (nameChanged != 0 || cachedPalette == empty) {
                cachedPalette = AppColors.paletteFor(courseName);
                composer.updateRememberedValue(cachedPalette);
            }
            CoursePalette palette = (CoursePalette) cachedPalette;
            int nameChangedForIcon = nameBits == 4 ? 1 : 0;
            Object cachedIcon = composer.rememberedValue();
            // This second remembered slot must be read after the palette slot on every pass; a
            // null result is cached too, so a name with no matching keyword is not searched again
            // until it changes.
            if (nameChangedForIcon != 0 || cachedIcon == empty) {
                List iconEntries = SubjectIcons.subjects;
                String trimmed = StringExt.trim(courseName).toString();
                // Strip book-title brackets, parenthesised parts and whitespace before matching keywords
                Pattern pattern = Pattern.compile("[\u300a\u300b\u3008\u3009<>]");
                String stripped = pattern.matcher(trimmed).replaceAll("");
                // Parenthesised segments are removed first, then all whitespace, e.g. " Data
                // Structures (Lab) " becomes "DataStructures" before keyword matching.
                String normalized = MiscUtils.replaceRegex("\\s+",
                        MiscUtils.replaceRegex("[\uff08(][^\uff09)]*[\uff09)]", stripped, ""), "");
                // A keyword hit jumps out of the labelled block with the matched icon, which skips
                // the null assignment below; an empty normalized name never enters the loop and
                // ends with null.
                found: {
                    if (normalized.length() != 0) {
                        // Entries are scanned in list order and each entry's keywords in array
                        // order, so the first entry with any contained keyword wins even if a
                        // later entry also matches.
                        for (SubjectGroup lessonSlot : (List<SubjectGroup>) SubjectIcons.subjects) {
                            String[] keywords = lessonSlot.keywords;
                            for (String keyword : keywords) {
                                if (StringExt.contains(normalized, keyword, false)) {
                                    cachedIcon = lessonSlot.icon;
                                    break found;
                                }
                            }
                        }
                    }
                    cachedIcon = null;
                }
                composer.updateRememberedValue(cachedIcon);
            }
            DeviceIcon assetIcon = (DeviceIcon) cachedIcon;
            BaseModifier root = BaseModifier.INSTANCE;
            // Order of the chain matters: size first, then the rounded clip so the background
            // fills only the rounded shape, then a 1-unit border in the foreground color at 28%
            // alpha on the same rounded corners.
            UiModifier boxModifier = Borders.border(
                    Backgrounds.background(Clips.clip(Sizing.size(root, size), CornerShapes.rounded(cr)),
                            palette.background, RectShapes.RECTANGLE),
                    1.0F, ColorValue.copyAlpha(0.28F, palette.foreground), CornerShapes.rounded(cr));
            LayoutPolicy policy = BoxLayouts.boxPolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.keyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            // startNode opens a layout node; a new node is built only while the composer is
            // inserting, otherwise the existing node at this slot is reused and only updated.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Policy, locals, key hash and modifier are written to the node through setters; each
            // later node in this file repeats this sequence in the same order.
            NodeUpdater.set(composer, NodeOps.SET_POLICY, policy);
            NodeUpdater.set(composer, NodeOps.SET_LOCALS, locals);
            NodeUpdater.setKeyHash(composer, keyHash, NodeOps.SET_KEY_HASH);
            NodeUpdater.runHook(composer, NodeOps.KEY_HOOK);
            NodeUpdater.set(composer, NodeOps.SET_MODIFIER, materialized);
            // The two branches use separate replace-group keys so switching between icon and text
            // swaps the child content cleanly instead of reusing the other branch's slots.
            if (assetIcon != null) {
                composer.startReplaceGroup(-983136404);
                long tint = palette.foreground;
                // The icon is drawn at 52% of the avatar size, e.g. size 40 gives a 20.8-unit
                // icon, tinted with the palette foreground.
                IconView.draw(assetIcon, null, Sizing.size(root, 0.52F * size), tint, composer, 48, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-982926317);
                String trimmedName = StringExt.trim(courseName).toString();
                int length = trimmedName.length();
                // Fallback initial kept when the trimmed name is empty or its first character is
                // neither in the range checked below nor a letter.
                String initial = "\u8bfe";
                if (length != 0) {
                    if (trimmedName.length() == 0) {
                        TextErrors.noSuchElement("Char sequence is empty.");
                        return;
                    }
                    char first = trimmedName.charAt(0);
                    // CJK ideographs or letters become the avatar initial
                    if ('\u4e00' <= first && first < '\u9fa6' || Character.isLetter(first)) {
                        // Uppercasing affects only cased letters, e.g. "math" yields "M" while an
                        // ideograph is kept as is; "3D Design" keeps the fallback because '3' is
                        // not a letter.
                        initial = String.valueOf(Character.toUpperCase(first));
                    }
                }
                TextWeight weight = TextWeight.HEAVY;
                TextLabel.show(initial, null, palette.foreground, fontSize, weight, null, 0L, null, null, fontSize, 0,
                        false, 1, 0, null, composer, 1597440, 24624, 243626);
                composer.endGroup(false);
            }
            // endGroup(true) closes the box node opened by startNode above, after its single child
            // was emitted.
            composer.endGroup(true);
            usedModifier = root;
        } else {
            composer.skipToEnd();
            usedModifier = modifier;
        }
        // endRestartGroup returns null when nothing can trigger a restart; otherwise the block
        // captures the current arguments so the avatar can be redrawn on its own.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AvatarRestart(courseName, usedModifier, size, cr, fontSize, i);
        }
    }

    /**
     * Draws a rounded card with a header (title, pending/total counter, add button) and either an
     * empty-state hint or up to four note rows plus a "more" line. Click callbacks are passed
     * through: addClick to the header button, editClick and toggleClick wrapped per note.
     */
    public static final void drawNoteList(ArrayList notes, Callback addClick, ItemCallback editClick,
            ItemCallback toggleClick, UiComposer composer, int i) {
        HorizontalAlign start = Alignments.START;
        composer.startRestartGroup(-708897957);
        // Each parameter gets its own change field: notes 4/2, addClick 32/16, editClick 256/128,
        // toggleClick 2048/1024; the per-note wrappers below read the edit and toggle fields back
        // out of this word.
        int dirty = i | (composer.changed(notes) ? 4 : 2) | (composer.changedInstance(addClick) ? 32 : 16)
                | (composer.changedInstance(editClick) ? 256 : 128) | (composer.changedInstance(toggleClick) ? 2048 : 1024);
        if (composer.shouldRun(dirty & 1, (dirty & 0x493) != 1170)) {
            BaseModifier root = BaseModifier.INSTANCE;
            // Full width, clipped to 20-unit corners, then card background, a 1-unit border in the
            // card border color and 14 units of inner padding, applied in that order.
            UiModifier clipped = Clips.clip(Sizing.fillMaxWidth(root, 1.0F), CornerShapes.rounded(20.0F));
            long cardColor = AppColors.cardColor();
            RectShape rect = RectShapes.RECTANGLE;
            UiModifier cardModifier = Paddings.all(Borders.border(Backgrounds.background(clipped, cardColor, rect), 1.0F,
                    AppColors.cardBorderColor(), CornerShapes.rounded(20.0F)), 14.0F);
            // Outer vertical column stacking the header row and the hint or list, aligned to the
            // start edge.
            ColumnPolicy columnPolicy = Columns.policy(Arrangements.TOP, start, composer, 0);
            int keyHash = Long.hashCode(composer.keyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_POLICY;
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            NodeUpdater.setKeyHash(composer, keyHashValue, setKeyHash);
            NodeHook keyHook = NodeOps.KEY_HOOK;
            NodeUpdater.runHook(composer, keyHook);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            // Header row: title, optional counter, a flexible spacer and the add button, all
            // centered vertically.
            RowPolicy headerPolicy = Rows.policy(Arrangements.START, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.keyHash);
            LocalValues headerLocals = composer.currentLocals();
            UiModifier headerModifier = ModifierMaterializer.materialize(composer, root);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, headerPolicy);
            NodeUpdater.set(composer, setLocals, headerLocals);
            // applyKeyHash performs the key-hash write and hook call that the outer column did by
            // hand, keeping the same setter order.
            LayoutHelpers.applyKeyHash(headerKeyHash, composer, setKeyHash, composer, keyHook);
            NodeUpdater.set(composer, setModifier, headerModifier);
            long titleSize = TextUnits.sp(15);
            long titleLineHeight = TextUnits.sp(20);
            TextWeight titleWeight = TextWeight.STRONG;
            TextLabel.show("\u8bfe\u7a0b\u7b14\u8bb0", null, AppColors.primary(), titleSize, titleWeight, null, 0L, null, null,
                    titleLineHeight, 0, false, 0, 0, null, composer, 1597446, 48, 260010);
            Spacers.spacer(composer, Sizing.width(root, 8.0F));
            // The counter is shown only when there is at least one note; the empty else group
            // keeps both branches as groups in the slot structure.
            if (!notes.isEmpty()) {
                composer.startReplaceGroup(1309353558);
                // Count notes not yet marked done
                int pending;
                if (notes.isEmpty()) {
                    pending = 0;
                } else {
                    int count = notes.size();
                    int index = 0;
                    pending = 0;
                    while (index < count) {
                        Object item = notes.get(index);
                        index++;
                        // A negative count after incrementing means the int wrapped around; the
                        // helper reports that instead of showing a wrong number.
                        if (!((CourseNote) item).done && ++pending < 0) {
                            ListErrors.countOverflow();
                            throw null;
                        }
                    }
                }
                // With five notes of which two are done, pending is 3 and the label reads "3/5",
                // i.e. open notes over total notes.
                String progress = pending + "/" + notes.size();
                long progressSize = TextUnits.sp(11);
                long progressLineHeight = TextUnits.sp(15);
                TextLabel.show(progress, null, AppColors.muted(), progressSize, null, null, 0L, null, null,
                        progressLineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260074);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1309562529);
                composer.endGroup(false);
            }
            // The weighted spacer takes the remaining header width, pushing the add button to the
            // end of the row.
            Spacers.spacer(composer, new WeightModifier(1.0F, true));
            long addSize = TextUnits.sp(12.5);
            long addLineHeight = TextUnits.sp(17);
            TextWeight addWeight = TextWeight.STRONG;
            long white = ColorValue.WHITE;
            // The add label is itself the button: pill clip, primary background, pressable calling
            // addClick, then 12 by 5 padding, with white text.
            TextLabel.show("\u6dfb\u52a0",
                    Paddings.symmetric(Interactions.pressable(
                            Backgrounds.background(Clips.clip(root, CornerShapes.pill()), AppColors.primary(), rect), false,
                            0.94F, addClick, composer, 1), 12.0F, 5.0F),
                    white, addSize, addWeight, null, 0L, null, null, addLineHeight, 0, false, 0, 0, null, composer,
                    1597830, 48, 260008);
            MiscUtils.endWithSpacer(composer, true, root, 10.0F, composer);
            // Empty-list branch shows a muted hint text in place of the list column.
            if (notes.isEmpty()) {
                composer.startReplaceGroup(-1728980465);
                long hintSize = TextUnits.sp(12.5);
                long hintLineHeight = TextUnits.sp(18);
                TextLabel.show("\u8fd8\u6ca1\u6709\u8bb0\u5f55\u3002\u53ef\u4ee5\u8bb0\u4f5c\u4e1a\u3001\u8bfe\u5802\u7b14\u8bb0\u6216\u8003\u70b9\uff0c\u4e5f\u80fd\u8d34\u56fe\u7247\u3001\u52a0\u63d0\u9192\u3002",
                        null, AppColors.muted(), hintSize, null, null, 0L, null, null, hintLineHeight, 0, false, 0, 0,
                        null, composer, 24582, 48, 260074);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1728777880);
                // Inner column spacing its children 8 units apart, holding the note rows and the
                // optional overflow line.
                ColumnPolicy listPolicy = Columns.policy(new SpacedArrangement(8.0F, true, new EdgeAlignment(0)), start,
                        composer, 6);
                int listKeyHash = Long.hashCode(composer.keyHash);
                LocalValues listLocals = composer.currentLocals();
                UiModifier listModifier = ModifierMaterializer.materialize(composer, root);
                NodeFactory listFactory = NodeOps.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(listFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeOps.SET_POLICY, listPolicy);
                NodeUpdater.set(composer, NodeOps.SET_LOCALS, listLocals);
                NodeUpdater.setKeyHash(composer, listKeyHash, NodeOps.SET_KEY_HASH);
                NodeUpdater.runHook(composer, NodeOps.KEY_HOOK);
                NodeUpdater.set(composer, NodeOps.SET_MODIFIER, listModifier);
                composer.startReplaceGroup(-1930434407);
                // Only the first four notes are shown inline
                for (CourseNote note : (List<CourseNote>) ListOps.take(notes, 4)) {
                    // (dirty & 0x380) == 256 means editClick changed; the wrapper is rebuilt when
                    // that happens, when this note instance differs, or on the first pass.
                    boolean editChanged = (dirty & 0x380) == 256;
                    boolean editInvalid = composer.changedInstance(note) | editChanged;
                    Object cachedEdit = composer.rememberedValue();
                    EmptyMarker empty = SlotMarkers.EMPTY;
                    if (editInvalid || cachedEdit == empty) {
                        // The wrapper binds the list-level callback to this note; the last
                        // argument is 0 here and 1 for the toggle wrapper, distinguishing the two
                        // kinds.
                        cachedEdit = new NoteCallback(editClick, note, 0);
                        composer.updateRememberedValue(cachedEdit);
                    }
                    Callback onEdit = (Callback) cachedEdit;
                    // Same rule for toggleClick, using its own field of the dirty word, where 2048
                    // marks a change.
                    boolean toggleChanged = (dirty & 0x1c00) == 2048;
                    boolean toggleInvalid = composer.changedInstance(note) | toggleChanged;
                    Object cachedToggle = composer.rememberedValue();
                    if (toggleInvalid || cachedToggle == empty) {
                        cachedToggle = new NoteCallback(toggleClick, note, 1);
                        composer.updateRememberedValue(cachedToggle);
                    }
                    Callback onToggle = (Callback) cachedToggle;
                    CourseNote.Companion companion = CourseNote.Companion;
                    // Each visible note gets a row whose tap runs onEdit and whose check circle
                    // runs onToggle.
                    drawNoteItem(note, onEdit, onToggle, composer, 8);
                }
                composer.endGroup(false);
                // Overflow line for hidden notes: with 6 notes, 6 - 4 = 2 is joined between the
                // two text fragments.
                if (notes.size() > 4) {
                    composer.startReplaceGroup(286279292);
                    String more = MiscUtils.joinNumber(notes.size() - 4, "\u8fd8\u6709 ",
                            " \u6761\uff0c\u70b9\u300c\u6dfb\u52a0\u300d\u8fdb\u5165\u5217\u8868\u67e5\u770b");
                    long moreSize = TextUnits.sp(11.5);
                    long moreLineHeight = TextUnits.sp(16);
                    long mutedColor = AppColors.muted();
                    TextLabel.show(more, Paddings.withDefaults(root, 0.0F, 2.0F, 0.0F, 0.0F, 13), mutedColor, moreSize,
                            null, null, 0L, null, null, moreLineHeight, 0, false, 0, 0, null, composer, 24624, 48, 260072);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(286569111);
                    composer.endGroup(false);
                }
                // Closes the list column node, then the replace group of the non-empty branch.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Closes the outer card column opened at the start of the run branch.
            composer.endGroup(true);
        } else {
            composer.skipToEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the same list and callbacks, so a restart redraws this
            // card with identical inputs.
            scope.block = new SwitchCaseLambda(notes, (ActionFunction) addClick, (FrameSource) editClick, (FrameSource) toggleClick, i);
        }
    }

    /**
     * Shows the note editor in a bottom sheet, with editor state seeded from note or defaults when
     * note is null. The sheet body receives all state holders plus the save, delete and
     * image-launch hooks, and dismiss is passed to the sheet itself.
     */
    public static final void drawNoteEditor(String courseName, CourseNote note, Callback dismiss, ItemCallback onSave,
            ItemCallback onDelete, PairCallback imageImporter, UiComposer composer, int i) {
        composer.startRestartGroup(236016073);
        // Six parameter fields in bits 1 to 17; imageImporter sits at 131072/65536 and is used
        // below to decide whether the image handler must be rebuilt.
        int dirty = i | (composer.changed(courseName) ? 4 : 2) | (composer.changedInstance(note) ? 32 : 16)
                | (composer.changedInstance(dismiss) ? 256 : 128) | (composer.changedInstance(onSave) ? 2048 : 1024)
                | (composer.changedInstance(onDelete) ? 16384 : 8192) | (composer.changed(imageImporter) ? 131072 : 65536);
        if (composer.shouldRun(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The Android context is read from the composition locals and is later handed to the
            // image handler together with the coroutine-like task scope.
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            Object cachedScope = composer.rememberedValue();
            EmptyMarker empty = SlotMarkers.EMPTY;
            // Created once and reused for the composer's lifetime in this slot; its identity feeds
            // the handler rebuild check below.
            if (cachedScope == empty) {
                cachedScope = Scopes.rememberScope(composer);
                composer.updateRememberedValue(cachedScope);
            }
            TaskScope taskScope = (TaskScope) cachedScope;
            Object cachedType = composer.rememberedValue();
            // Like all state below, seeded only when the slot is EMPTY, so passing a different
            // note on a later pass does not reset edits already made.
            if (cachedType == empty) {
                NoteKind type;
                // A null note or a note without a type starts as NoteType.NOTE.
                if (note == null || (type = note.kind) == null) {
                    type = NoteKind.NOTE;
                }
                cachedType = StateFactory.create(type);
                composer.updateRememberedValue(cachedType);
            }
            MutableValue typeState = (MutableValue) cachedType;
            Object cachedContent = composer.rememberedValue();
            String emptyText = "";
            String remindText = null;
            if (cachedContent == empty) {
                String content;
                if (note != null) {
                    content = note.content;
                } else {
                    content = null;
                }
                // A missing note or null content starts as an empty string, so the content state
                // never holds null.
                cachedContent = StateFactory.create(content == null ? "" : content);
                composer.updateRememberedValue(cachedContent);
            }
            MutableValue contentState = (MutableValue) cachedContent;
            Object cachedImages = composer.rememberedValue();
            if (cachedImages == empty) {
                // The editor works on its own observable list, filled once from the note's images;
                // edits change this list, not the note's list.
                ObservableList initialImages = new ObservableList();
                cachedImages = initialImages;
                if (note != null) {
                    List noteImages = note.images;
                    if (noteImages != null) {
                        initialImages.addAll(noteImages);
                    }
                }
                composer.updateRememberedValue(cachedImages);
            }
            ObservableList images = (ObservableList) cachedImages;
            Object cachedRemindOn = composer.rememberedValue();
            if (cachedRemindOn == empty) {
                // The reminder switch starts on exactly when the note already has a remindAt
                // value.
                cachedRemindOn = StateFactory.create((note != null ? note.remindAt : null) != null);
                composer.updateRememberedValue(cachedRemindOn);
            }
            MutableValue remindOnState = (MutableValue) cachedRemindOn;
            Object cachedRemindTime = composer.rememberedValue();
            if (cachedRemindTime == empty) {
                Long remindAt;
                long remindMillis;
                // An existing reminder time is kept; otherwise the default is now plus 86,400,000
                // ms, i.e. 24 hours ahead.
                if (note != null && (remindAt = note.remindAt) != null) {
                    remindMillis = remindAt;
                } else {
                    // Default reminder: one day from now
                    remindMillis = System.currentTimeMillis() + 86400000L;
                }
                cachedRemindTime = StateFactory.create(remindMillis);
                composer.updateRememberedValue(cachedRemindTime);
            }
            MutableValue remindTimeState = (MutableValue) cachedRemindTime;
            Object cachedRemindText = composer.rememberedValue();
            if (cachedRemindText == empty) {
                if (note != null) {
                    remindText = note.remindText;
                }
                // Reminder text falls back to the empty string when the note is null or has none.
                cachedRemindText = StateFactory.create(remindText != null ? remindText : emptyText);
                composer.updateRememberedValue(cachedRemindText);
            }
            MutableValue remindTextState = (MutableValue) cachedRemindText;
            Object cachedPickerShown = composer.rememberedValue();
            if (cachedPickerShown == empty) {
                // The reminder picker starts hidden; the editor content receives this state to
                // show or hide it.
                cachedPickerShown = StateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(cachedPickerShown);
            }
            MutableValue pickerShownState = (MutableValue) cachedPickerShown;
            // A new contract object is built on every run of the body; only the result handler
            // below is remembered.
            PickMultipleContract contract = new PickMultipleContract(0);
            // The handler is rebuilt when the scope or context instance changes or when
            // imageImporter changed, which is when its field equals 131072.
            boolean handlerInvalid = composer.changedInstance(taskScope) | composer.changedInstance(context)
                    | (dirty & 0x70000) == 131072;
            Object cachedHandler = composer.rememberedValue();
            if (handlerInvalid || cachedHandler == empty) {
                ScopedTask handler = new ScopedTask(taskScope, imageImporter, context, images, 2);
                composer.updateRememberedValue(handler);
                cachedHandler = handler;
            }
            // The launcher pairs the multiple-pick contract with the handler, which also holds the
            // images list and importer.
            Launcher launcher = Interactions.rememberLauncher(contract, (ItemCallback) cachedHandler, composer);
            // dirty >> 6 & 0xe moves the dismiss field into the first parameter slot of the sheet
            // call, e.g. a changed dismiss, 256, becomes 4.
            BottomSheets.show(dismiss, null, BottomSheets.rememberState(6, 2, composer), 0.0F, false, null,
                    AppColors.sheetColor(), 0L, 0L, null, null, null,
                    Composables.remember(-793437529, new NoteSheetContent(launcher, images, onSave, note, courseName, onDelete,
                            typeState, contentState, remindOnState, remindTimeState, remindTextState, pickerShownState),
                            composer),
                    composer, dirty >> 6 & 0xe, 3072, 8122);
        } else {
            composer.skipToEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EditorRestart(courseName, note, dismiss, onSave, onDelete, imageImporter, i);
        }
    }

    /**
     * Draws a small rounded label showing type.label in a foreground/background color pair chosen
     * by the type's ordinal.
     */
    public static final void drawNoteTypeBadge(NoteKind type, UiComposer composer, int i) {
        composer.startRestartGroup(-1548071124);
        // Change is tracked by ordinal, so only a different enum constant counts as a change.
        int dirty = i | (composer.changedInt(type.ordinal()) ? 4 : 2);
        if (composer.shouldRun(dirty & 1, (dirty & 3) != 2)) {
            int ordinal = type.ordinal();
            ValuePair colors;
            // Ordinals 0, 1 and 2 each have a fixed color pair; a constant with any other ordinal
            // reaches the error helper and nothing is drawn.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        WhenErrors.noBranch();
                        return;
                    }
                    long textArgb = ColorMath.fromArgb(4286601941L);
                    ColorValue textColor = new ColorValue(textArgb);
                    long backgroundArgb = ColorMath.fromArgb(4294174975L);
                    ColorValue backgroundColor = new ColorValue(backgroundArgb);
                    colors = new ValuePair(textColor, backgroundColor);
                } else {
                    long textArgb = ColorMath.fromArgb(4281035952L);
                    ColorValue textColor = new ColorValue(textArgb);
                    long backgroundArgb = ColorMath.fromArgb(4293654783L);
                    ColorValue backgroundColor = new ColorValue(backgroundArgb);
                    colors = new ValuePair(textColor, backgroundColor);
                }
            } else {
                long textArgb = ColorMath.fromArgb(4290214175L);
                ColorValue textColor = new ColorValue(textArgb);
                long backgroundArgb = ColorMath.fromArgb(4294898631L);
                ColorValue backgroundColor = new ColorValue(backgroundArgb);
                colors = new ValuePair(textColor, backgroundColor);
            }
            // The pair holds the text color first and the background second.
            long foreground = ((ColorValue) colors.first).value;
            long background = ((ColorValue) colors.second).value;
            String label = type.label;
            long labelSize = TextUnits.sp(10.5);
            long labelLineHeight = TextUnits.sp(14);
            TextWeight weight = TextWeight.STRONG;
            CornerShape shape = CornerShapes.rounded(5.0F);
            // Background is drawn inside a 5-unit rounded clip, then 5 horizontal and 1 vertical
            // units of padding around the label.
            TextLabel.show(label,
                    Paddings.symmetric(Backgrounds.background(Clips.clip(BaseModifier.INSTANCE, shape), background,
                            RectShapes.RECTANGLE), 5.0F, 1.0F),
                    foreground, labelSize, weight, null, 0L, null, null, labelLineHeight, 0, false, 0, 0, null, composer,
                    1597440, 48, 260008);
        } else {
            composer.skipToEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the flags and type so the badge can be redrawn on its
            // own.
            scope.block = new SharedLambda(i, 5, type);
        }
    }

    /**
     * Draws one note row: a circular done toggle, then a weighted column with a meta line (type
     * badge, reminder, image count) and the note content. Tapping the row runs editClick; tapping
     * the circle runs toggleClick.
     */
    public static final void drawNoteItem(CourseNote note, Callback editClick, Callback toggleClick, UiComposer composer,
            int i) {
        composer.startRestartGroup(-808476025);
        // Note 4/2, editClick 32/16 and toggleClick 256/128 make up the change fields for this
        // row.
        int dirty = i | (composer.changedInstance(note) ? 4 : 2) | (composer.changedInstance(editClick) ? 32 : 16)
                | (composer.changedInstance(toggleClick) ? 256 : 128);
        if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            BaseModifier root = BaseModifier.INSTANCE;
            UiModifier clipped = Clips.clip(Sizing.fillMaxWidth(root, 1.0F), CornerShapes.rounded(12.0F));
            long white = ColorValue.WHITE;
            long rowBackground = ColorValue.copyAlpha(0.85F, white);
            RectShape rect = RectShapes.RECTANGLE;
            // Full width, 12-unit corners, white background at 85% alpha and a pressable that runs
            // editClick, then paddings 8, 8, 10 and 8.
            UiModifier rowModifier = Paddings.each(
                    Interactions.pressable(Backgrounds.background(clipped, rowBackground, rect), false, 0.985F, editClick,
                            composer, 1),
                    8.0F, 8.0F, 10.0F, 8.0F);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement startArrangement = Arrangements.START;
            // Horizontal row for the toggle and the text column, centered vertically.
            RowPolicy rowPolicy = Rows.policy(startArrangement, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.keyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_POLICY;
            NodeUpdater.set(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            NodeUpdater.setKeyHash(composer, keyHashValue, setKeyHash);
            NodeHook keyHook = NodeOps.KEY_HOOK;
            NodeUpdater.runHook(composer, keyHook);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            // Tappable check box that toggles the done state
            UiModifier toggleArea = Sizing.size(root, 28.0F);
            CornerShape circle = CornerShapes.CIRCLE;
            // The 28-unit box is clipped to a circle before the pressable is applied, so the tap
            // target is that circle.
            UiModifier toggleModifier = Interactions.pressable(Clips.clip(toggleArea, circle), false, 0.88F, toggleClick,
                    composer, 1);
            PointAlignment center = Alignments.CENTER;
            LayoutPolicy togglePolicy = BoxLayouts.boxPolicy(center, false);
            int toggleKeyHash = Long.hashCode(composer.keyHash);
            LocalValues toggleLocals = composer.currentLocals();
            UiModifier toggleMaterialized = ModifierMaterializer.materialize(composer, toggleModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, togglePolicy);
            NodeUpdater.set(composer, setLocals, toggleLocals);
            LayoutHelpers.applyKeyHash(toggleKeyHash, composer, setKeyHash, composer, keyHook);
            NodeUpdater.set(composer, setModifier, toggleMaterialized);
            // Inner 18-unit circle drawn inside the toggle box, filled and bordered according to
            // the done flag.
            UiModifier checkArea = Clips.clip(Sizing.size(root, 18.0F), circle);
            boolean done = note.done;
            Long remindAt = note.remindAt;
            List images = note.images;
            // Done notes get a primary fill and a primary 1.4-unit border; open notes are
            // transparent with a muted border.
            UiModifier checkModifier = Borders.border(
                    Backgrounds.background(checkArea, done ? AppColors.primary() : ColorValue.TRANSPARENT, rect), 1.4F,
                    done ? AppColors.primary() : AppColors.muted(), circle);
            LayoutPolicy checkPolicy = BoxLayouts.boxPolicy(center, false);
            int checkKeyHash = Long.hashCode(composer.keyHash);
            LocalValues checkLocals = composer.currentLocals();
            UiModifier checkMaterialized = ModifierMaterializer.materialize(composer, checkModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, checkPolicy);
            NodeUpdater.set(composer, setLocals, checkLocals);
            LayoutHelpers.applyKeyHash(checkKeyHash, composer, setKeyHash, composer, keyHook);
            NodeUpdater.set(composer, setModifier, checkMaterialized);
            // Only done notes show the 12-unit white check icon; the empty else group keeps the
            // slot layout stable when done flips.
            if (done) {
                composer.startReplaceGroup(-359206757);
                IconView.draw(CheckIcon.get(), null, Sizing.size(root, 12.0F), white, composer, 3504, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-359099125);
                composer.endGroup(false);
            }
            // Closes the inner check circle, then the outer toggle box, in reverse order of
            // opening.
            composer.endGroup(true);
            composer.endGroup(true);
            Spacers.spacer(composer, Sizing.width(root, 6.0F));
            // Weight 1 makes the text column take all width left after the toggle and its 6-unit
            // spacer.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = Columns.policy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.keyHash);
            LocalValues columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            LayoutHelpers.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHook);
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            // Meta row; each optional element adds its own leading spacer, so absent items leave
            // no gaps.
            RowPolicy metaPolicy = Rows.policy(startArrangement, centerVertically, composer, 48);
            int metaKeyHash = Long.hashCode(composer.keyHash);
            LocalValues metaLocals = composer.currentLocals();
            UiModifier metaMaterialized = ModifierMaterializer.materialize(composer, root);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, metaPolicy);
            NodeUpdater.set(composer, setLocals, metaLocals);
            LayoutHelpers.applyKeyHash(metaKeyHash, composer, setKeyHash, composer, keyHook);
            NodeUpdater.set(composer, setModifier, metaMaterialized);
            // The badge is always first in the meta row, drawn with flags 0.
            drawNoteTypeBadge(note.kind, composer, 0);
            // Reminder details appear only when remindAt is set.
            if (remindAt != null) {
                composer.startReplaceGroup(-1768776583);
                Spacers.spacer(composer, Sizing.width(root, 6.0F));
                IconView.draw(AlarmIcon.get(), null, Sizing.size(root, 12.0F), AppColors.muted(), composer, 432, 0);
                Spacers.spacer(composer, Sizing.width(root, 2.0F));
                String remindLabel = note.remindText;
                // Custom reminder text wins unless it is blank; otherwise the timestamp is
                // formatted, e.g. "3/7 09:05".
                String remindShown = StringExt.isBlank(remindLabel) ? formatRemindTime(remindAt.longValue()) : remindLabel;
                long metaSize = TextUnits.sp(10.5);
                long metaLineHeight = TextUnits.sp(14);
                TextLabel.show(remindShown, null, AppColors.muted(), metaSize, null, null, 0L, null, null, metaLineHeight, 0,
                        false, 1, 0, null, composer, 24576, 24624, 243690);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1768280707);
                composer.endGroup(false);
            }
            // A non-empty image list shows an image icon followed by the number of attached
            // images.
            if (!images.isEmpty()) {
                composer.startReplaceGroup(-1768224380);
                Spacers.spacer(composer, Sizing.width(root, 6.0F));
                IconView.draw(ImageIcon.get(), null, Sizing.size(root, 12.0F), AppColors.muted(), composer, 432, 0);
                Spacers.spacer(composer, Sizing.width(root, 2.0F));
                String imageCount = String.valueOf(images.size());
                long metaSize = TextUnits.sp(10.5);
                long metaLineHeight = TextUnits.sp(14);
                TextLabel.show(imageCount, null, AppColors.muted(), metaSize, null, null, 0L, null, null, metaLineHeight, 0,
                        false, 0, 0, null, composer, 24576, 48, 260074);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1767923587);
                composer.endGroup(false);
            }
            MiscUtils.endWithSpacer(composer, true, root, 3.0F, composer);
            String content = note.content;
            // Blank notes show a placeholder depending on whether images are attached
            if (StringExt.isBlank(content)) {
                if (!images.isEmpty()) {
                    // Blank content with images gets one placeholder text; blank content without
                    // images gets the other.
                    content = "\uff08\u56fe\u7247\uff09";
                } else {
                    content = "\uff08\u7a7a\uff09";
                }
            }
            long contentSize = TextUnits.sp(13);
            long contentLineHeight = TextUnits.sp(18);
            // Content of done notes is muted, open notes use the primary color.
            TextLabel.show(content, null, done ? AppColors.muted() : AppColors.primary(), contentSize, TextWeight.REGULAR,
                    null, 0L, null, null, contentLineHeight, 2, false, 2, 0, null, composer, 1597440, 25008, 239530);
            // Closes the text column and then the row, the last two nodes still open.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the note and both callbacks with the same flags.
            scope.block = new ComposeSwitchLambda(note, toggleClick, editClick, i, 3);
        }
    }

    /**
     * Shows a two-step dialog: a date picker first, then a time picker whose confirm action
     * combines the picked date and time in the cached zone and reports the result through
     * onPicked.
     */
    public static final void drawRemindPicker(long initialMillis, Callback dismiss, ItemCallback onPicked,
            UiComposer composer, int i) {
        composer.startRestartGroup(-165131034);
        // Only initialMillis is compared for change here, in its 4/2 field.
        int dirty = i | (composer.changedLong(initialMillis) ? 4 : 2);
        if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            Object cachedZone = composer.rememberedValue();
            EmptyMarker empty = SlotMarkers.EMPTY;
            // The system default zone is captured once; a zone change while this slot lives is not
            // picked up.
            if (cachedZone == empty) {
                cachedZone = ZoneId.systemDefault();
                composer.updateRememberedValue(cachedZone);
            }
            ZoneId zone = (ZoneId) cachedZone;
            int millisChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedTime = composer.rememberedValue();
            // Recomputed when initialMillis changes, which also re-derives the date and the hour
            // and minute below.
            if (millisChanged != 0 || cachedTime == empty) {
                cachedTime = Instant.ofEpochMilli(initialMillis).atZone(zone);
                composer.updateRememberedValue(cachedTime);
            }
            ZonedDateTime time = (ZonedDateTime) cachedTime;
            // The local date is turned into midnight-UTC millis, e.g. epoch day 1 gives
            // 86,400,000, as the date state's starting selection.
            DateState dateState = DatePickers.rememberState(time.toLocalDate().toEpochDay() * 86400000L, composer);
            int hour = time.getHour();
            int minute = time.getMinute();
            float pickerSize = TimePickerConstants.DEFAULT_SIZE;
            Object[] inputs = new Object[0];
            TimeSaveFn save = new TimeSaveFn(4);
            TimeRestoreFn restore = new TimeRestoreFn(15);
            // The saver pairs save and restore functions so the time state can be stored and
            // rebuilt by Saveables.remember.
            StateSaver saver = new StateSaver(6, save, restore);
            // The factory producing the initial time state is rebuilt when the hour or minute
            // differs from the last pass.
            boolean timeChanged = composer.changedInt(hour) | composer.changedInt(minute);
            Object cachedFactory = composer.rememberedValue();
            if (timeChanged || cachedFactory == empty) {
                cachedFactory = new TimeStateFactory(hour, minute);
                composer.updateRememberedValue(cachedFactory);
            }
            // With an empty inputs array, the saved state is not reset by key changes; only the
            // factory above supplies its initial hour and minute.
            TimeState timeState = (TimeState) Saveables.remember(inputs, saver, (Callback) cachedFactory, composer, 0);
            Object cachedStep = composer.rememberedValue();
            if (cachedStep == empty) {
                // Step starts at 0, so the date dialog is always shown first.
                cachedStep = StateFactory.create(0);
                composer.updateRememberedValue(cachedStep);
            }
            MutableValue step = (MutableValue) cachedStep;
            // Step 0 picks the date, any other step picks the time
            if (((Number) step.getValue()).intValue() == 0) {
                composer.startReplaceGroup(-1680454857);
                // The date dialog's confirm slot is a StepSwitch on step, its dismiss slot calls
                // dismiss, and its content shows the date state.
                DatePickerDialogs.show(dismiss, Composables.remember(137717273, new StepSwitch(step, 0), composer), null,
                        Composables.remember(476004823, new DismissAction(0, dismiss), composer), null, null, null,
                        Composables.remember(527398306, new DateContent(dateState, 0), composer), composer, 100666422);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1679946023);
                long sheetColor = AppColors.sheetColor();
                // The confirm action receives the date state, the original millis, the time state,
                // the zone and onPicked to build and deliver the final value.
                ComposableBlock confirm = Composables.remember(1937272586,
                        new ConfirmAction(dateState, initialMillis, timeState, zone, onPicked), composer);
                // The back slot uses StepSwitch on the same step state with argument 1, while the
                // picker slot shows the time state.
                ComposableBlock back = Composables.remember(2006920460, new StepSwitch(step, 1), composer);
                ComposableBlock picker = Composables.remember(2111392271, new SharedLambda(6, timeState), composer);
                AlertDialogs.show(dismiss, confirm, null, back, DialogSlots.HEADER, picker, null, sheetColor, 0L, 0L, 0L,
                        null, composer, 1772598, 16020);
                composer.endGroup(false);
            }
        } else {
            composer.skipToEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures initialMillis and both callbacks so the picker can be
            // redrawn on its own.
            scope.block = new PickerRestart(initialMillis, dismiss, onPicked, i);
        }
    }

    /**
     * Formats millis as month/day and 24-hour time in the system default zone, e.g. March 7 at
     * 09:05 local time yields "3/7 09:05"; month and day have no padding, hour and minute are
     * padded to two digits.
     */
    public static final String formatRemindTime(long millis) {
        Object[] args = new Object[4];
        LocalDate date = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate();
        LocalTime time = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalTime();
        args[0] = date.getMonthValue();
        args[1] = date.getDayOfMonth();
        args[2] = time.getHour();
        args[3] = time.getMinute();
        return String.format("%d/%d %02d:%02d", Arrays.copyOf(args, 4));
    }
}
