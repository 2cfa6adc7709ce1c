/*
 * Gathers many small callbacks into one class: kind picks the behavior and target holds the object
 * that each branch casts and uses. combine switches on kind across unrelated jobs, such as
 * rectangle tests, rendering composable content from a composer and an Integer of changed flags,
 * saveability checks on lists, three-column grid widths, bottom-sheet anchors, collecting
 * recomposer changes, checking flow emission contexts and launching gesture coroutines. onClick
 * uses only the closing and opening state references, which only the three-argument state
 * constructor sets. The constructor chosen therefore decides which casts in combine can succeed.
 */
package unnamed;

import android.content.Context;
import android.graphics.RectF;

import com.cybetro.timetable.data.grades.GradeRecord;
import com.cybetro.timetable.data.model.CachedSchedule;
import com.cybetro.timetable.data.model.CourseChange;
import com.cybetro.timetable.data.model.CustomCourse;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SwitchLambda implements Combiner, ClickAction, li1 {
    /**
     * Selects the combine branch; target must have the type that branch casts to, or the cast
     * throws ClassCastException.
     */
    public final int kind;
    public final Object target;
    // The name's click meaning (ScheduleUiKt): the sheet state that closes and the one that opens.
    public final MutableStateRef closing;
    public final MutableStateRef opening;

    /**
     * Ignores the cell spec, fixes kind at 14, which is the three-column grid branch of combine,
     * and keeps the arrangement as target.
     */
    public SwitchLambda(GridCellSpec cells, ScheduleSyncHolder arrangement) {
        kind = 14;
        this.target = arrangement;
        this.closing = null;
        this.opening = null;
    }

    /**
     * Keeps kind and target as given and leaves both state references null, while onClick reads
     * them.
     */
    public SwitchLambda(int i, Object target) {
        this.kind = i;
        this.target = target;
        this.closing = null;
        this.opening = null;
    }

    /**
     * Only the second int becomes kind; the first int is not stored.
     */
    public SwitchLambda(int i, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.closing = null;
        this.opening = null;
    }

    /**
     * The timetable screen's clicks that close one sheet and open another (ScheduleUiKt): kind 4,
     * the notice sheet closes and the Xuexitong login sheet opens; kind 1, a new note (none being
     * edited) opens the note editor.
     */
    public SwitchLambda(MutableStateRef closing, MutableStateRef opening, int kind) {
        this.kind = kind;
        this.target = null;
        this.closing = closing;
        this.opening = opening;
    }

    @Override
    public final Object onClick() {
        // Kind 4 writes Boolean.FALSE into closing and every other kind writes null; opening is
        // set to TRUE in both cases.
        closing.setValue(kind == 4 ? Boolean.FALSE : null);
        opening.setValue(Boolean.TRUE);
        return UnitResult.INSTANCE;
    }

    /**
     * Each branch reads first and second as the types its kind expects. The composable branches
     * take a ComposeContext and a boxed Integer, and they cast the Integer even when its value is
     * not read, so a wrong type still fails.
     */
    @Override
    public final Object combine(Object first, Object second) {
        int kind = this.kind;
        PreviewMeta meta = null;
        Object result = null;
        // i stays 0 when a composable branch reads it, so there it never makes the shouldExecute
        // argument true; case 15 reuses it as the list index.
        int i = 0;
        switch (kind) {
            case 0:
                {
                    RectPredicate predicate = (RectPredicate) this.target;
                    RectF rect = (RectF) first;
                    RectF otherRect = (RectF) second;
                    BoundsRect bounds = GraphTestHelper.toBounds(rect);
                    BoundsRect otherBounds = GraphTestHelper.toBounds(otherRect);
                    boolean matches;
                    // Predicate kind 8 tests whether the two bounds overlap; any other predicate
                    // kind tests whether the second bounds contain the centre of the first.
                    switch (predicate.kind) {
                        case 8:
                            matches = bounds.overlaps(otherBounds);
                            break;
                        default:
                            matches = otherBounds.contains(bounds.center());
                            break;
                    }
                    return matches;
                }
            case 1:
                {
                    ScrollUtils scroll = (ScrollUtils) this.target;
                    SaverContext context = (SaverContext) first;
                    Long value = (Long) second;
                    // Returns the Long itself when ScrollChecks accepts it for this target,
                    // otherwise null, because result is still null here.
                    return ScrollChecks.accepts(scroll, value.longValue()) ? value : result;
                }
            case 2:
                {
                    GestureNode node = (GestureNode) this.target;
                    InputChange change = (InputChange) first;
                    OffsetBox offset = (OffsetBox) second;
                    // Only the offset reaches the GestureTask, which is launched in the node's own
                    // scope; the input change is not read.
                    CoroutineLauncher.launch(node.scope(), null, null, new GestureTask(node, offset, null, 0), 3);
                    return UnitResult.INSTANCE;
                }
            case 3:
                {
                    ScheduleState state = (ScheduleState) this.target;
                    ((Integer) first).getClass();
                    // The three instanceof checks are independent, so one object can be recorded
                    // as a RememberEntry, tracked as a ScopeEvent and invalidated in a single
                    // call.
                    if (second instanceof RememberEntry) {
                        RememberEntry entry = (RememberEntry) second;
                        FlatObjectSet pending = (FlatObjectSet) state.pending;
                        // The pending set is created on the first RememberEntry and stored back in
                        // the state, so later calls add to the same set.
                        if (pending == null) {
                            FlatObjectSet empty = EmptySets.EMPTY;
                            pending = new FlatObjectSet();
                            state.pending = pending;
                        }
                        pending.insert(entry);
                        ((EntryList) state.observers).append(entry);
                    }
                    if (second instanceof ScopeEvent) {
                        state.track((ScopeEvent) second);
                    }
                    if (second instanceof Invalidatable) {
                        ((Invalidatable) second).invalidate();
                    }
                    return UnitResult.INSTANCE;
                }
            case 4:
                {
                    TextFieldController controller = (TextFieldController) this.target;
                    ComposeContext composer = (ComposeContext) first;
                    ((Integer) second).getClass();
                    // The content receives ChangedFlags.update(1) as its flags, not the incoming
                    // Integer, which is only checked by the cast.
                    TextFieldViews.content(controller, composer, ChangedFlags.update(1));
                    return UnitResult.INSTANCE;
                }
            case 5:
                {
                    SettingsItem item = (SettingsItem) this.target;
                    ComposeContext composer = (ComposeContext) first;
                    ((Integer) second).getClass();
                    SettingsItemViews.content(item, composer, ChangedFlags.update(1));
                    return UnitResult.INSTANCE;
                }
            case 6:
                {
                    ItemModel model = (ItemModel) this.target;
                    ComposeContext composer = (ComposeContext) first;
                    int changed = (Integer) second;
                    // The second argument is true unless the low two bits of changed equal 2,
                    // because i is 0. For example, changed 6 gives 6 & 3 = 2 and so false, while 5
                    // gives 1 and so true. When shouldExecute returns false, the group is skipped
                    // whole.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : i != 0)) {
                        HorizontalAlign align = ColorsDefaults.centerAlign;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        ColumnPolicy policy = BoxMeasurePolicy.column(Arrangements.top, align, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKey);
                        LocalsMap locals = composer.currentLocals();
                        ModifierChain chain = ModifierLayoutNode.materialize(composer, modifier);
                        ComposeNodeInfo.companion.getClass();
                        NodeFactory factory = LayoutNodeKeys.factory;
                        // Emits the node in a fixed order: start it, create it while inserting or
                        // reuse the existing one, set measure policy, locals, key hash, defaults
                        // and modifier, emit the children, then close with end(true).
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        LayoutNodeSetter.set(composer, LayoutNodeKeys.setMeasurePolicy, policy);
                        LayoutNodeSetter.set(composer, LayoutNodeKeys.setLocals, locals);
                        LayoutNodeSetter.setKeyHash(composer, hashCode, LayoutNodeKeys.setKeyHash);
                        LayoutNodeSetter.apply(composer, LayoutNodeKeys.applyDefaults);
                        LayoutNodeSetter.set(composer, LayoutNodeKeys.setModifier, chain);
                        // The item content is the only child emitted inside the column node.
                        ItemViews.content(model, null, null, 0, composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            case 7:
                {
                    SizeResult sizeResult = (SizeResult) this.target;
                    PackedSize initial = (PackedSize) first;
                    PackedSize target = (PackedSize) second;
                    return sizeResult;
                }
            case 8:
                {
                    LabelHolder holder = (LabelHolder) this.target;
                    ComposeContext composer = (ComposeContext) first;
                    ((Integer) second).getClass();
                    // Reads the label inside a replace group with a fixed key and returns the
                    // label string rather than Unit.
                    composer.startReplaceGroup(666084174);
                    String label = holder.label;
                    composer.end(false);
                    return label;
                }
            case 9:
                {
                    CourseChange change = (CourseChange) this.target;
                    ComposeContext composer = (ComposeContext) first;
                    ((Integer) second).getClass();
                    CourseChangeComposablesKt.showCourseChangeItem(change, (Composer) composer, ChangedFlags.update(1));
                    return UnitResult.INSTANCE;
                }
            case 10:
                {
                    PowerAlertState state = (PowerAlertState) this.target;
                    ComposeContext composer = (ComposeContext) first;
                    int changed = (Integer) second;
                    // Unlike the other composable branches, the second argument here is just
                    // whether the low two bits of changed differ from 2.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ArrangementAlign arrangementAlign = new ArrangementAlign(0);
                        // Children of this column are spaced 12.0F apart and start-aligned.
                        SpacedArrangement spaced = new SpacedArrangement(12.0F, true, arrangementAlign);
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        ColumnPolicy policy = BoxMeasurePolicy.column(spaced, ColorsDefaults.startAlign, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKey);
                        LocalsMap locals = composer.currentLocals();
                        ModifierChain chain = ModifierLayoutNode.materialize(composer, modifier);
                        ComposeNodeInfo.companion.getClass();
                        NodeFactory factory = LayoutNodeKeys.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        LayoutNodeSetter.set(composer, LayoutNodeKeys.setMeasurePolicy, policy);
                        LayoutNodeSetter.set(composer, LayoutNodeKeys.setLocals, locals);
                        LayoutNodeSetter.setKeyHash(composer, hashCode, LayoutNodeKeys.setKeyHash);
                        LayoutNodeSetter.apply(composer, LayoutNodeKeys.applyDefaults);
                        LayoutNodeSetter.set(composer, LayoutNodeKeys.setModifier, chain);
                        // The threshold is truncated to int before StringUtil.wrapInt places it
                        // between the two fixed text pieces.
                        DeviceIcon.text(StringUtil.wrapInt((int) state.threshold(), "\u5269\u4f59\u7535\u91cf\u4f4e\u4e8e ", " \u5ea6\u65f6\u63d0\u9192"),
                                null, ColorPalette.bodyStyle(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262138);
                        float threshold = state.threshold();
                        // The ThresholdSetter is built only while the slot still holds the EMPTY
                        // marker and is then stored, so every later recomposition reuses the same
                        // object.
                        Object remembered = composer.rememberedValue();
                        if (remembered == SlotMarkers.EMPTY) {
                            remembered = new ThresholdSetter(state, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        // The slider shows the current threshold within the range 1 to 100 and
                        // reports changes through the remembered setter.
                        SnapUtils.slider(threshold, (FrameSource) remembered, null, false, new ValueRange(1.0F, 100.0F), 98,
                                null, null, composer, 196656);
                        DeviceIcon.text("\u9ed8\u8ba4 15 \u5ea6\uff0c\u53ef\u8bbe\u7f6e\u4e3a 1\u2013100 \u5ea6\u3002", null,
                                ColorPalette.captionStyle(), TextUnits.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 24582, 0, 262122);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            case 11:
                {
                    GradeUiState state = (GradeUiState) this.target;
                    ComposeContext composer = (ComposeContext) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // busy chooses between a spinner and a refresh icon. Each choice sits in
                        // its own replace group with its own key, closed with end(false).
                        if (state.busy) {
                            composer.startReplaceGroup(854676095);
                            ModifierChain chain = FillModifiers.size(ModifierCompanion.INSTANCE, 20.0F);
                            ThemeColors colors = ColorPalette.scheme;
                            StatusUtils.spinner(chain, ColorFactory.fromArgb(4279716750L), 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(854786455);
                            VectorIcon icon = IconSet.refresh();
                            ThemeColors colors = ColorPalette.scheme;
                            IconViews.icon(icon, "\u5237\u65b0\u6210\u7ee9", null, ColorFactory.fromArgb(4279716750L), composer, 48, 4);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            case 12:
                {
                    GradeRecord record = (GradeRecord) this.target;
                    ComposeContext composer = (ComposeContext) first;
                    ((Integer) second).getClass();
                    GradeUiKt.GradeRecordCard(record, composer, ChangedFlags.update(1));
                    return UnitResult.INSTANCE;
                }
            case 13:
                {
                    ComposableBlock block = (ComposableBlock) this.target;
                    ComposeContext composer = (ComposeContext) first;
                    ((Integer) second).getClass();
                    // The block receives the flags first and the composer second, the reverse of
                    // the static content helpers.
                    block.render(ChangedFlags.update(1), composer);
                    return UnitResult.INSTANCE;
                }
            case 14:
                {
                    ScheduleSyncHolder arrangement = (ScheduleSyncHolder) this.target;
                    UnitScale scale = (UnitScale) first;
                    SizeConstraints constraints = (SizeConstraints) second;
                    // An unbounded maximum width, Integer.MAX_VALUE, is reported through
                    // LayoutChecks.fail before any division is done.
                    if (SizeConstraints.maxWidth(constraints.packed) == Integer.MAX_VALUE) {
                        LayoutChecks.fail("LazyVerticalGrid's width should be bound by parent.");
                    }
                    int width = SizeConstraints.maxWidth(constraints.packed);
                    // Twice the spacing, rounded to pixels, is taken off the width and the rest is
                    // split three ways. For example, width 1000 with 10 px spacing leaves 980, so
                    // cellWidth is 326 and remainder is 2, giving widths 327, 327 and 326.
                    int available = width - scale.roundToPx(arrangement.spacing()) * 2;
                    int cellWidth = available / 3;
                    int remainder = available % 3;
                    // Three columns; the leftover pixels go to the first columns.
                    ArrayList list = new ArrayList<>(3);
                    for (int column = 0; column < 3; column++) {
                        list.add(Integer.valueOf((column < remainder ? 1 : 0) + cellWidth));
                    }
                    int[] widths = CollectionUtils.toIntArray(list);
                    int[] positions = new int[widths.length];
                    // positions has one entry per width and is passed to arrange with the
                    // left-to-right direction; both arrays are then returned together in the
                    // FormBuilder.
                    arrangement.arrange(scale, width, widths, WritingDirection.Ltr, positions);
                    return new FormBuilder(23, widths, positions);
                }
            case 15:
                {
                    Combiner inner = (Combiner) this.target;
                    SaverContext context = (SaverContext) first;
                    // The inner combiner produces the list. Each non-null element is then checked
                    // against the context's registry; a null registry skips every check, and the
                    // first element that cannot be saved throws IllegalArgumentException naming
                    // its index.
                    List list = (List) inner.combine(context, second);
                    int size = list.size();
                    for (; i < size; i++) {
                        Object item = list.get(i);
                        if (item != null) {
                            SaveableRegistry registry = context.registry;
                            if (registry != null && !registry.canSave(item)) {
                                String message = ("item at index " + i + " can't be saved: " + item).toString();
                                throw new IllegalArgumentException(message);
                            }
                        }
                    }
                    // An empty list yields null because result is unset; a non-empty list is
                    // returned as a new ArrayList copy.
                    return !list.isEmpty() ? new ArrayList<>(list) : result;
                }
            case 16:
                {
                    DragHandler handler = (DragHandler) this.target;
                    InputChange change = (InputChange) first;
                    // Forwards the packed offset straight to onDrag; the input change is not read.
                    handler.onDrag(((OffsetBox) second).packed);
                    return UnitResult.INSTANCE;
                }
            case 17:
                {
                    ContentBlock block = (ContentBlock) this.target;
                    ComposeContext composer = (ComposeContext) first;
                    ((Integer) second).getClass();
                    block.render(ChangedFlags.update(1), composer);
                    return UnitResult.INSTANCE;
                }
            case 18:
                {
                    SheetPosition partial = SheetPosition.PartiallyExpanded;
                    SheetPosition expanded = SheetPosition.Expanded;
                    SheetController controller = (SheetController) this.target;
                    PackedSize size = (PackedSize) first;
                    // Hidden is always anchored at the full maxHeight. PartiallyExpanded is added
                    // at half of maxHeight when the sheet is taller than that half and skipPartial
                    // is false. Expanded is added at maxHeight minus the sheet height, floored at
                    // 0, when that height is nonzero. For example, maxHeight 1000 with a 700 sheet
                    // gives 1000, 500 and 300; with a 400 sheet the partial anchor is left out and
                    // Expanded sits at 600.
                    float maxHeight = SizeConstraints.maxHeight(((SizeConstraints) second).packed);
                    Map map = new LinkedHashMap<>();
                    SheetPosition hidden = SheetPosition.Hidden;
                    map.put(hidden, maxHeight);
                    // The low 32 bits of size.packed are read as the sheet height, here and again
                    // for the Expanded check.
                    float height = (int) (size.packed & 0xffffffffL);
                    float half = maxHeight / 2.0F;
                    if (height > half && !controller.skipPartial) {
                        map.put(partial, half);
                    }
                    int sheetHeight = (int) (size.packed & 0xffffffffL);
                    if (sheetHeight != 0) {
                        map.put(expanded, Math.max(0.0F, maxHeight - sheetHeight));
                    }
                    AnchorMap anchors = new AnchorMap(map);
                    // Keep the current position if it is still an anchor, else fall back.
                    int ordinal = ((SheetPosition) controller.dragState.current.getValue()).ordinal();
                    // Ordinal 0 targets Hidden. Ordinal 1 keeps Expanded when it is an anchor,
                    // else Hidden. Ordinal 2 keeps PartiallyExpanded, falling back to Expanded and
                    // then Hidden. Any other ordinal calls Branches.unreachable and returns null.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                Branches.unreachable();
                                return result;
                            }
                            if (!map.containsKey(partial)) {
                                if (map.containsKey(expanded)) {
                                    partial = expanded;
                                } else {
                                    partial = hidden;
                                }
                            }
                            expanded = partial;
                        } else if (!map.containsKey(expanded)) {
                            expanded = hidden;
                        }
                    } else {
                        expanded = hidden;
                    }
                    // The returned pair holds the new anchor map first and the chosen target
                    // position second.
                    result = new ValuePair(anchors, expanded);
                    return result;
                }
            case 19:
                {
                    CourseTag manager = (CourseTag) this.target;
                    ComposeContext composer = (ComposeContext) first;
                    ((Integer) second).getClass();
                    NoticeComposables.showCourseTag(manager, composer, ChangedFlags.update(1));
                    return UnitResult.INSTANCE;
                }
            case 20:
                {
                    CustomCourse course = (CustomCourse) this.target;
                    ComposeContext composer = (ComposeContext) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : i != 0)) {
                        DeviceIcon.text(course.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            case 21:
                {
                    LicenseState state = (LicenseState) this.target;
                    ComposeContext composer = (ComposeContext) first;
                    ((Integer) second).getClass();
                    // This branch passes ChangedFlags.update(9), where the other composable
                    // branches pass update(1).
                    AppScreensKt.LicenseSection(state, (ee0) composer, ChangedFlags.update(9));
                    return UnitResult.INSTANCE;
                }
            case 22:
                {
                    RecomposeLoop loop = (RecomposeLoop) this.target;
                    Set set = (Set) first;
                    SnapshotRef snapshot = (SnapshotRef) second;
                    // Collecting changes and asking nextWork both happen under stateLock; the work
                    // returned is resumed with Unit only after the lock is released.
                    synchronized (loop.stateLock) {
                        // Changes are gathered only while the loop state is Idle or later in the
                        // enum's order; otherwise nothing is added and result stays null.
                        if (((LoopState) loop.state.getValue()).compareTo(LoopState.Idle) >= 0) {
                            FlatObjectSet changes = loop.pendingChanges;
                            // A SetWrapper is read directly through its backing flat set's
                            // metadata and element arrays, and any other Set is iterated. Both
                            // paths drop each TrackedState whose isReadIn(1) returns false.
                            if (set instanceof SetWrapper) {
                                FlatObjectSet inner = ((SetWrapper) set).set;
                                Object[] elements = inner.elements;
                                long[] metadata = inner.metadata;
                                int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    // Walk the metadata words; a byte below 0x80 marks a filled slot.
                                    while (true) {
                                        long word = metadata[group];
                                        // A group that fails this mask test is skipped without
                                        // looking at any of its slots.
                                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                            // slots is 8 for each group before the last and 7 for
                                            // the last group, since ~(group - lastGroup) >>> 31 is
                                            // 0 while group < lastGroup and 1 once they are equal;
                                            // the shorter count then ends the walk.
                                            int slots = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slots; slot++) {
                                                if ((0xffL & word) < 128L) {
                                                    // Each metadata word covers eight slots, one byte
                                                    // per slot, so the element index is group * 8 +
                                                    // slot, and the word shifts right by 8 bits after
                                                    // each slot.
                                                    Object element = elements[(group << 3) + slot];
                                                    if (!(element instanceof TrackedState) || ((TrackedState) element).isReadIn(1)) {
                                                        changes.add(element);
                                                    }
                                                }
                                                word >>= 8;
                                            }
                                            if (slots != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                for (Object element : set) {
                                    if (element instanceof TrackedState && !((TrackedState) element).isReadIn(1)) {
                                        continue;
                                    }
                                    changes.add(element);
                                }
                            }
                            result = loop.nextWork();
                        }
                    }
                    if (result != null) {
                        kotlin.Unit unit = UnitResult.INSTANCE;
                        ((Resumable) result).resumeWith(unit);
                    }
                    return UnitResult.INSTANCE;
                }
            case 23:
                {
                    EmissionCheck check = (EmissionCheck) this.target;
                    int count = (Integer) first;
                    ContextElement element = (ContextElement) second;
                    ContextKey key = element.getKey();
                    ContextElement collected = check.context.get(key);
                    // For the job key, the walk climbs from the emitting job through ChildScope
                    // parents until it reaches the collector's job or a job that is not a
                    // ChildScope; if no parent is found it ends with null. Any result other than
                    // the expected job throws IllegalStateException.
                    if (key == JobKeys.KEY) {
                        JobHandle expected = (JobHandle) collected;
                        JobHandle job = (JobHandle) element;
                        while (job != null) {
                            if (job == expected || !(job instanceof ChildScope)) {
                                result = job;
                                break;
                            }
                            ChildScope scope = (ChildScope) job;
                            ParentHandle parent = (ParentHandle) ParentLinks.parents.get(scope);
                            if (parent != null) {
                                job = parent.getParent();
                                continue;
                            }
                            job = null;
                        }
                        if (result != expected) {
                            String message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + result + ", expected child of " + expected
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString();
                            throw new IllegalStateException(message);
                        }
                        // A null expected job paired with a null walk result passes the check but
                        // leaves count unchanged.
                        if (expected != null) {
                            count++;
                        }
                    } else if (element != collected) {
                        // Any other element that differs from the collector's sets count to
                        // Integer.MIN_VALUE, and an equal one adds 1; starting from 0, two
                        // matching elements give 2.
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                    return count;
                }
            case 24:
                {
                    ReminderItem item = (ReminderItem) this.target;
                    ComposeContext composer = (ComposeContext) first;
                    ((Integer) second).getClass();
                    ReminderViews.content(item, composer, ChangedFlags.update(1));
                    return UnitResult.INSTANCE;
                }
            case 25:
                {
                    AcademicYearInfo course = (AcademicYearInfo) this.target;
                    ComposeContext composer = (ComposeContext) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : i != 0)) {
                        int startYear = course.year;
                        // The second year is printed modulo 100, so start year 2024 shows as
                        // 2024-25.
                        DeviceIcon.text(startYear + "-" + (startYear + 1) % 100 + " \u7b2c" + course.term + "\u5b66\u671f", null, 0L,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            case 26:
                {
                    CachedSchedule schedule = (CachedSchedule) this.target;
                    ComposeContext composer = (ComposeContext) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : i != 0)) {
                        String name = schedule.student.name;
                        // A blank student name is replaced by a fixed fallback label before the
                        // summary text is built.
                        String shown = TextChecks.isBlank(name) ? "\u5f53\u524d\u5b66\u751f" : name;
                        int size = schedule.courses.size();
                        int startYear = schedule.academicYear;
                        int term = schedule.term;
                        StringBuilder builder = new StringBuilder("\u5df2\u8bc6\u522b ");
                        builder.append((Object) shown);
                        builder.append(" \u7684 ");
                        builder.append(size);
                        builder.append(" \u4e2a\u8bfe\u7a0b\u683c\u5b50\uff0c\u5b66\u671f\uff1a");
                        // Appends the start year and the following year, then the term through
                        // Builders.appendTail, which supplies the string drawn as text.
                        StringUtil.appendRange(builder, startYear, "-", startYear + 1, " \u5b66\u5e74\u7b2c ");
                        DeviceIcon.text(Builders.appendTail(builder, term, " \u5b66\u671f\u3002"), null, 0L, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            case 27:
                {
                    TransformNode node = (TransformNode) this.target;
                    float floatValue = (Float) first;
                    float floatValue1 = (Float) second;
                    // Launches a TransformTask with both floats in the node's scope and returns
                    // Boolean.TRUE.
                    CoroutineLauncher.launch(node.scope(), null, null, new TransformTask(node, floatValue, floatValue1, null), 3);
                    return Boolean.TRUE;
                }
            case 28:
                {
                    PositionTracker tracker = (PositionTracker) this.target;
                    InputChange change = (InputChange) first;
                    OffsetBox offset = (OffsetBox) second;
                    // Consumes the input change and then stores the packed offset as the tracker's
                    // last position.
                    change.consume();
                    tracker.lastPosition = offset.packed;
                    return UnitResult.INSTANCE;
                }
            default:
                {
                    PreviewState state = (PreviewState) this.target;
                    RenderTarget renderTarget = (RenderTarget) first;
                    Context context = (Context) second;
                    // With no selection, both image and meta stay null. Otherwise the pair's first
                    // value is the image and its second the metadata, and the renderer also gets a
                    // kind-14 DeferredAction bound to the state and context.
                    ValuePair selection = state.selection();
                    PreviewImage image = selection != null ? (PreviewImage) selection.first : null;
                    if (selection != null) {
                        meta = (PreviewMeta) selection.second;
                        result = meta;
                    }
                    PreviewRenderer.render(renderTarget, context, false, image, meta, state.options,
                            new DeferredAction(14, state, context));
                    return UnitResult.INSTANCE;
                }
        }
    }
}
