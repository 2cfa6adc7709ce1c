/*
 * Renders one of three composable bodies through a shared composer, picked by variant. Variant 0
 * lays out one row per course with a name, a period-and-week line and a text button. Variant 1
 * shows one of two fixed prompts plus a button. Any other variant shows a heading and one radio
 * row per device pair. Each branch first asks the composer whether to run and otherwise skips its
 * group. Click actions are kept as remembered values and rebuilt only when their inputs change or
 * the slot is empty. Every startNode is matched by an endNode before the next item begins.
 */
package unnamed;

import com.cybetro.timetable.data.model.CustomCourse;

import java.util.List;

public final class CourseScheduleContent implements AccountSectionFunction {
    public final int variant;
    public final List items;
    public final ActionCallback state;

    public CourseScheduleContent(List items, ActionCallback state, int variant) {
        this.variant = variant;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Fields and shared singletons are copied to locals once so every branch reads the same
        // values, and every branch returns the same done result.
        int variant = this.variant;
        HorizontalArrangement start = Arrangements.start;
        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        kotlin.Unit done = NoResult.INSTANCE;
        Sentinel empty = ComposerSentinels.EMPTY;
        ActionCallback state = this.state;
        List items = this.items;
        // Variant is fixed at construction, so one instance always renders the same branch. items
        // is read as courses in branch 0, only for emptiness in branch 1, and as pairs in the
        // default branch.
        switch (variant) {
            case 0: {
                ComposeContent currentComposer = (ComposeContent) composerArg;
                int changes = (Integer) changedArg;
                // changedArg must be a boxed Integer. The second argument is false only when bit
                // 0x10 is set and bit 0x01 is clear: changes = 16 gives false, while 0, 1 or 17
                // give true. The low bit goes in as the first argument.
                if (currentComposer.shouldExecute(changes & 1, (changes & 0x11) != 16)) {
                    // Each element is cast to CustomCourse as it is read, so a list holding
                    // another type fails with ClassCastException on that element.
                    for (CustomCourse course : (List<CustomCourse>) items) {
                        // Row: fillMaxWidth + padding(16, 10)
                        UiModifier rowModifier = PaddingModifiers.padding(FillModifiers.fillMaxWidth(modifierRoot, 1.0f), 16.0f, 10.0f);
                        // Measure policy, key hash, locals and the materialized modifier are all
                        // gathered before startNode. The setters that follow then write them onto
                        // the node that startNode opens.
                        RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(start, Alignments.centerVertically, currentComposer, 48);
                        int keyHash = Long.hashCode(currentComposer.compoundKey);
                        CompositionLocalsState locals = currentComposer.currentLocals();
                        UiModifier materializedRow = ModifierMaterializer.materialize(currentComposer, rowModifier);
                        NodeFactory factory = NodeOps.nodeFactory;
                        // While inserting, a new node is built from the factory; otherwise the
                        // node already at this position is reused, and the setters below update it
                        // in place.
                        currentComposer.startNode();
                        if (currentComposer.inserting) {
                            currentComposer.createNode(factory);
                        } else {
                            currentComposer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                        // Setters run in a fixed order: measure policy, locals, composite key hash
                        // (stored, then its action applied), and finally the modifier.
                        NodeUpdater.update(currentComposer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = NodeOps.setLocals;
                        NodeUpdater.update(currentComposer, setLocals, locals);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                        NodeUpdater.updateKey(currentComposer, boxedKeyHash, setKeyHash);
                        NodeAction keyHashAction = NodeOps.compositeKeyHashAction;
                        NodeUpdater.apply(currentComposer, keyHashAction);
                        NodeSetter setModifier = NodeOps.setModifier;
                        NodeUpdater.update(currentComposer, setModifier, materializedRow);

                        // Column with weight(1f)
                        WeightModifier columnWeight = new WeightModifier(1.0f, true);
                        // The inner column carries the weight-1 modifier and stacks the course
                        // name above the schedule line. It reuses the same factory and setters as
                        // the row.
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, currentComposer, 0);
                        int columnKeyHash = Long.hashCode(currentComposer.compoundKey);
                        CompositionLocalsState columnLocals = currentComposer.currentLocals();
                        UiModifier materializedColumn = ModifierMaterializer.materialize(currentComposer, columnWeight);
                        currentComposer.startNode();
                        if (currentComposer.inserting) {
                            currentComposer.createNode(factory);
                        } else {
                            currentComposer.useNode();
                        }
                        NodeUpdater.update(currentComposer, setMeasurePolicy, columnPolicy);
                        NodeUpdater.update(currentComposer, setLocals, columnLocals);
                        // Performs the same key-hash store-and-apply step that the row does in two
                        // separate calls.
                        InlineHelpers.updateKeyHash(columnKeyHash, currentComposer, setKeyHash, currentComposer, keyHashAction);
                        NodeUpdater.update(currentComposer, setModifier, materializedColumn);
                        TextComposable.text(course.name, null, ColorPalette.primaryText(), TextUnits.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, currentComposer, 24576, 0, 262122);
                        int startP = course.startPeriod;
                        int endP = course.endPeriod;
                        int startW = course.startWeek;
                        int endW = course.endWeek;
                        // The second line places the period range, then the week range, between
                        // fixed characters. For example, startPeriod 3, endPeriod 4, startWeek 1
                        // and endWeek 16 yield 3-4 and then 1-16. It is drawn at 11 sp in the
                        // secondary colour, smaller than the 14 sp name.
                        TextComposable.text(InlineHelpers.startBuilder("\u7b2c", startP, "-", endP, "\u8282 \u00b7 ").append(startW).append("-").append(endW)
                                .append("\u5468").toString(), null, ColorPalette.secondaryText(), TextUnits.sp(11), null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, currentComposer, 24576, 0, 262122);
                        // Closes the column, so the button that follows becomes the row's next
                        // child rather than part of the column.
                        currentComposer.endNode(true);
                        // If the composer reports a changed course instance, or the slot still
                        // holds the empty sentinel, a new action capturing course and state is
                        // stored. Otherwise the remembered action is reused.
                        boolean courseChanged = currentComposer.changedInstance(course);
                        Object courseAction = currentComposer.rememberedValue();
                        if (courseChanged || courseAction == empty) {
                            courseAction = new MultiTaskRunnable2(3, course, state);
                            currentComposer.updateRememberedValue(courseAction);
                        }
                        TimetableFormState.textButton((SimpleAction) courseAction, null, false, null, null, null, CourseButtonContent.content, currentComposer, 805306368, 510);
                        // Closes the row opened at the top of this iteration, leaving one row per
                        // course.
                        currentComposer.endNode(true);
                    }
                } else {
                    // When the composer says not to run, the whole group is skipped and no node
                    // calls are made.
                    currentComposer.skipToGroupEnd();
                }
                return done;
            }
            case 1: {
                ComposeContent currentComposer = (ComposeContent) composerArg;
                int changes = (Integer) changedArg;
                if (currentComposer.shouldExecute(changes & 1, (changes & 0x11) != 16)) {
                    // An empty items list selects the first fixed prompt and a non-empty one the
                    // second; the list's contents are never read in this branch.
                    String prompt = items.isEmpty() ? "\u8bf7\u5148\u767b\u5f55\u559d\u6c34\u8d26\u6237"
                            : "\u8bf7\u5148\u7ed1\u5b9a\u4e00\u53f0\u8bbe\u5907";
                    long fontSize = TextUnits.sp(17);
                    TextComposable.text(prompt, null, ColorPalette.primaryText(), fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentComposer, 24576, 0,
                            262122);
                    // Unlike the course branch, state is checked with changed rather than
                    // changedInstance. A new action is built only when state changes or the slot
                    // is empty.
                    boolean stateChanged = currentComposer.changed(state);
                    Object promptAction = currentComposer.rememberedValue();
                    if (stateChanged || promptAction == empty) {
                        promptAction = new StateActionLambda(state, 16);
                        currentComposer.updateRememberedValue(promptAction);
                    }
                    TimetableFormState.textButton((SimpleAction) promptAction, null, false, null, null, null, PromptButtonContent.content, currentComposer, 805306368, 510);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return done;
            }
            default: {
                ComposeContent currentComposer = (ComposeContent) composerArg;
                int changes = (Integer) changedArg;
                if (currentComposer.shouldExecute(changes & 1, (changes & 0x11) != 16)) {
                    // The heading is drawn once before the loop, even when items is empty.
                    TextWeight weight = TextWeight.heading;
                    TextComposable.text("\u8bbe\u5907", null, ColorPalette.primaryText(), 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentComposer,
                            1572870, 0, 262074);
                    // Items are read as pairs: first is the device id and second the display name,
                    // both cast to String.
                    for (ValuePair dev : (List<ValuePair>) items) {
                        String deviceId = (String) dev.first;
                        String displayName = (String) dev.second;
                        // Device rows fill the width with no padding, unlike course rows.
                        UiModifier rowModifier = FillModifiers.fillMaxWidth(modifierRoot, 1.0f);
                        RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(start, Alignments.centerVertically, currentComposer, 48);
                        int keyHash = Long.hashCode(currentComposer.compoundKey);
                        CompositionLocalsState locals = currentComposer.currentLocals();
                        UiModifier materializedRow = ModifierMaterializer.materialize(currentComposer, rowModifier);
                        NodeFactory factory = NodeOps.nodeFactory;
                        currentComposer.startNode();
                        if (currentComposer.inserting) {
                            currentComposer.createNode(factory);
                        } else {
                            currentComposer.useNode();
                        }
                        NodeUpdater.update(currentComposer, NodeOps.setMeasurePolicy, rowPolicy);
                        NodeUpdater.update(currentComposer, NodeOps.setLocals, locals);
                        NodeUpdater.updateKey(currentComposer, keyHash, NodeOps.setCompositeKeyHash);
                        NodeUpdater.apply(currentComposer, NodeOps.compositeKeyHashAction);
                        NodeUpdater.update(currentComposer, NodeOps.setModifier, materializedRow);
                        // A row is selected when its id equals the state's current value, so with
                        // duplicate ids every matching row shows as selected.
                        boolean isSelected = Equality.areEqual(deviceId, (String) state.getValue());
                        // The non-short-circuit | makes both changed calls run on every pass,
                        // whatever the first one returns.
                        boolean selectChanged = currentComposer.changed(state) | currentComposer.changed(deviceId);
                        Object selectAction = currentComposer.rememberedValue();
                        if (selectChanged || selectAction == empty) {
                            // The select and label actions capture the same id and state and
                            // differ only in the integer passed (1 versus 2). Each is held in its
                            // own remembered slot.
                            selectAction = new DeviceSelectLambda(deviceId, state, 1);
                            currentComposer.updateRememberedValue(selectAction);
                        }
                        RadioButtons.radioButton(isSelected, (SimpleAction) selectAction, null, false, null, currentComposer, 0, 60);
                        boolean labelChanged = currentComposer.changed(state) | currentComposer.changed(deviceId);
                        Object labelAction = currentComposer.rememberedValue();
                        if (labelChanged || labelAction == empty) {
                            labelAction = new DeviceSelectLambda(deviceId, state, 2);
                            currentComposer.updateRememberedValue(labelAction);
                        }
                        // The label button takes a weight of 1 within the row. Its content is a
                        // composable lambda under a fixed key that captures both the display name
                        // and the id.
                        TimetableFormState.textButton((SimpleAction) labelAction, new WeightModifier(1.0f, true), false, null, null, null,
                                TimetableCard2.composableLambda(-2068699731, new CourseLambda(11, displayName, deviceId), currentComposer),
                                currentComposer, 805306368, 508);
                        // Each device row opens a single node, so one endNode closes it.
                        currentComposer.endNode(true);
                    }
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return done;
            }
        }
    }
}
