/*
 * Implements a two-argument combine whose behavior is picked by the $id given at construction.
 * Most ids draw one fixed piece of UI through the composer, such as back icons, screen titles,
 * field labels, placeholders, and three layouts that open layout nodes by hand. Each drawing case
 * first calls composer.shouldExecute with bits of the changed flags, and when that returns false
 * it calls skipToGroupEnd and draws nothing. Ids 0 and 1 compute values rather than UI, and these
 * are the only cases that return something other than Unit.INSTANCE. Any id without its own case
 * falls to default.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContentLambda4 implements BinaryOperator {
    /**
     * Ids 0 to 28 each have their own case; any other value, negative or above 28, runs default.
     */
    public final int $id;

    @Override
    public final Object combine(Object p0, Object p1) {
        // Used as the background shape in cases 21 and 16, after the modifier has already been
        // clipped to a circle.
        Shape rectangleShape = Shapes.rectangle;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.$id) {
            // Reached by ids not listed below, for example 29: a back icon with content
            // description "返回" (Back), size 24, in the primary color.
            default: {
                ComposeContent composer = (ComposeContent) p0;
                int changed = (Integer) p1;
                // The low two bits of changed decide the second argument: changed 2 gives (0,
                // false), and changed 3 gives (1, true).
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    DeviceIcon deviceIcon = ArrowBackIcons.arrowBack();
                    long color = ColorPalette.primary();
                    IconSlot.icon(deviceIcon, "返回", FillModifiers.size(companion, 24.0F), color, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Back icon in the primary color with a null modifier, in contrast to default, which
            // sizes it to 24.
            case 28: {
                ComposeContent composer = (ComposeContent) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconSlot.icon(ArrowBackIcons.arrowBack(), "返回", null, ColorPalette.primary(), composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Success message "Timetable imported successfully", with only the text set.
            case 27: {
                ComposeContent composer = (ComposeContent) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text("课表导入成功", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Back icon passing 0L as the color and a null modifier; ids 15, 13 and 7 draw exactly
            // the same thing.
            case 26: {
                ComposeContent composer = (ComposeContent) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconSlot.icon(ArrowBackIcons.arrowBack(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Medium-weight title "Import timetable from web page".
            case 25: {
                ComposeContent composer = (ComposeContent) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text("网页导入课表", null, 0L, 0L, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Import icon in the secondary color with a null content description.
            case 24: {
                ComposeContent composer = (ComposeContent) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconSlot.icon(ImportIcons.importIcon(), null, null, ColorPalette.secondary(), composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Search placeholder naming courses, teachers and classrooms.
            case 23: {
                ComposeContent composer = (ComposeContent) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text("搜索课程 / 教师 / 教室", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Confirmation text asking whether to delete a manually added course.
            case 22: {
                ComposeContent composer = (ComposeContent) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text("删除手动课程？", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A full-width box padded by 0, 10, 0, 2 that holds a 36 x 4 bar clipped to a circle.
            case 21: {
                ComposeContent composer = (ComposeContent) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier = PaddingModifiers.paddingEdges(FillModifiers.fillFraction(companion, 1.0F), 0.0F, 10.0F, 0.0F, 2.0F, 5);
                    // Everything the node needs (policy, hash, locals, materialized modifier) is
                    // computed before startNode, and then written onto the node once it is open.
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.topStart, false);
                    int hashCode = Long.hashCode(composer.compositionKey);
                    LocalsState locals = composer.locals();
                    Modifier materialized = ModifierLayoutNode.materialize(composer, modifier);
                    NodeFactory factory = LayoutNodeKeys.factory;
                    composer.startNode();
                    // A node is created only while inserting; otherwise the existing node is
                    // reused, and the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    LayoutNodeSetter.set(composer, LayoutNodeKeys.measurePolicyKey, measurePolicy);
                    LayoutNodeSetter.set(composer, LayoutNodeKeys.localsKey, locals);
                    LayoutNodeSetter.setInt(composer, hashCode, LayoutNodeKeys.hashKey);
                    LayoutNodeSetter.reset(composer, LayoutNodeKeys.compositeKey);
                    LayoutNodeSetter.set(composer, LayoutNodeKeys.modifierKey, materialized);
                    // The bar's background is the theme background at 45% alpha.
                    BoxLayout.box(BackgroundModifiers.background(ClipModifiers.clip(FillModifiers.height(FillModifiers.width(companion, 36.0F), 4.0F), RoundShapes.circle), ColorValue.withAlpha(0.45F, ColorTheme.background()), rectangleShape), composer, 0);
                    // Closes the node opened by startNode; each start must be matched by exactly
                    // one end, or later nodes would nest wrongly.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Password placeholder in the secondary color.
            case 20: {
                ComposeContent composer = (ComposeContent) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text("请输入密码", null, ColorPalette.secondary(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // "Password" field label.
            case 19: {
                ComposeContent composer = (ComposeContent) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text("密码", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Placeholder asking for the student ID, in the secondary color.
            case 18: {
                ComposeContent composer = (ComposeContent) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text("请输入学号", null, ColorPalette.secondary(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // "Student ID" field label; id 10 draws the same text.
            case 17: {
                ComposeContent composer = (ComposeContent) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text("学号", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A card row padded by 20 with its children centered vertically: a circular icon box,
            // a text column and a trailing check icon.
            case 16: {
                ComposeContent composer = (ComposeContent) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier rowModifier = PaddingModifiers.padding(modifier, 20.0F);
                    VerticalAlignment alignment = Alignment.centerVertically;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.compositionKey);
                    LocalsState locals = composer.locals();
                    Modifier materialized = ModifierLayoutNode.materialize(composer, rowModifier);
                    NodeFactory factory = LayoutNodeKeys.factory;
                    // Opens the outer row; it stays open until the final endNode of this case, and
                    // the icon box and column are its children.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeProperty measurePolicyKey = LayoutNodeKeys.measurePolicyKey;
                    LayoutNodeSetter.set(composer, measurePolicyKey, rowPolicy);
                    NodeProperty localsKey = LayoutNodeKeys.localsKey;
                    LayoutNodeSetter.set(composer, localsKey, locals);
                    Integer boxedHash = hashCode;
                    NodeProperty hashKey = LayoutNodeKeys.hashKey;
                    LayoutNodeSetter.setInt(composer, boxedHash, hashKey);
                    NodeAction compositeKey = LayoutNodeKeys.compositeKey;
                    LayoutNodeSetter.reset(composer, compositeKey);
                    NodeProperty modifierKey = LayoutNodeKeys.modifierKey;
                    LayoutNodeSetter.set(composer, modifierKey, materialized);
                    // The icon box is 52 in size, clipped to a circle and filled with the surface
                    // color.
                    Modifier iconBoxModifier = BackgroundModifiers.background(ClipModifiers.clip(FillModifiers.size(modifier, 52.0F), RoundShapes.circle), ColorPalette.surface(), rectangleShape);
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.topStart, false);
                    int iconBoxHash = Long.hashCode(composer.compositionKey);
                    LocalsState iconBoxLocals = composer.locals();
                    Modifier iconBoxMaterialized = ModifierLayoutNode.materialize(composer, iconBoxModifier);
                    // Opens the icon box inside the row, reusing the row's factory and property
                    // keys.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    LayoutNodeSetter.set(composer, measurePolicyKey, measurePolicy);
                    LayoutNodeSetter.set(composer, localsKey, iconBoxLocals);
                    // For the nested nodes, the hash and the composite key go through this single
                    // call instead of separate setInt and reset calls.
                    CompositeKeys.update(iconBoxHash, composer, hashKey, composer, compositeKey);
                    LayoutNodeSetter.set(composer, modifierKey, iconBoxMaterialized);
                    DeviceIcon scoreIcon = ScoreIcons.score();
                    long iconColor = ColorFactory.colorOf(4279716750L);
                    IconSlot.icon(scoreIcon, null, FillModifiers.size(modifier, 28.0F), iconColor, composer, 432, 0);
                    // Closes the icon box, so the column opened next becomes the row's second
                    // child rather than a child of the box.
                    composer.endNode(true);
                    // Horizontal padding of 14, then weight 1.
                    Modifier columnModifier = PaddingModifiers.paddingHorizontal(modifier, 14.0F, 0.0F, 2).then(new WeightModifier(1.0F, true));
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignment.start, composer, 0);
                    int columnHash = Long.hashCode(composer.compositionKey);
                    LocalsState columnLocals = composer.locals();
                    Modifier columnMaterialized = ModifierLayoutNode.materialize(composer, columnModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    LayoutNodeSetter.set(composer, measurePolicyKey, columnPolicy);
                    LayoutNodeSetter.set(composer, localsKey, columnLocals);
                    CompositeKeys.update(columnHash, composer, hashKey, composer, compositeKey);
                    LayoutNodeSetter.set(composer, modifierKey, columnMaterialized);
                    // Title "Grade query", bold, 20 sp, in the primary color.
                    TextComposable.text("成绩查询", null, ColorPalette.primary(), SpMeasure.sp(20), FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    long subtitleColor = ColorPalette.secondary();
                    long subtitleSize = SpMeasure.sp(12);
                    // Subtitle listing GPA, credits and weighted average, 12 sp, with 4 of padding
                    // above it.
                    TextComposable.text("绩点、学分与加权均分", PaddingModifiers.paddingEdges(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), subtitleColor, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                    // Closes the column before the check icon, so the icon sits in the row after
                    // it.
                    composer.endNode(true);
                    IconSlot.icon(CheckIcons.check(), null, null, ColorPalette.secondary(), composer, 48, 4);
                    // Closes the outer row opened at the start of this case.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ComposeContent composer = (ComposeContent) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconSlot.icon(ArrowBackIcons.arrowBack(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Medium-weight title "Grades".
            case 14: {
                ComposeContent composer = (ComposeContent) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text("成绩", null, 0L, 0L, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ComposeContent composer = (ComposeContent) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconSlot.icon(ArrowBackIcons.arrowBack(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Medium-weight title "Read grades from web page".
            case 12: {
                ComposeContent composer = (ComposeContent) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text("网页读取成绩", null, 0L, 0L, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Label for the low-electricity reminder threshold.
            case 11: {
                ComposeContent composer = (ComposeContent) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text("低电量提醒阈值", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ComposeContent composer = (ComposeContent) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text("学号", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Label for entering a missing academic-system student ID.
            case 9: {
                ComposeContent composer = (ComposeContent) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text("补录教务学号", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Full-width row padded by 18, showing a spinner beside a status message.
            case 8: {
                ComposeContent composer = (ComposeContent) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier = PaddingModifiers.padding(FillModifiers.fillFraction(companion, 1.0F), 18.0F);
                    VerticalAlignment alignment = Alignment.centerVertically;
                    // Items are spaced 12 apart, and the arrangement receives an instance with id
                    // 0, whose combine returns 0 for left-to-right and the full size otherwise.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, new ScreenContentLambda4(0)), alignment, composer, 54);
                    int hashCode = Long.hashCode(composer.compositionKey);
                    LocalsState locals = composer.locals();
                    Modifier materialized = ModifierLayoutNode.materialize(composer, modifier);
                    NodeFactory factory = LayoutNodeKeys.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    LayoutNodeSetter.set(composer, LayoutNodeKeys.measurePolicyKey, rowPolicy);
                    LayoutNodeSetter.set(composer, LayoutNodeKeys.localsKey, locals);
                    LayoutNodeSetter.setInt(composer, hashCode, LayoutNodeKeys.hashKey);
                    LayoutNodeSetter.reset(composer, LayoutNodeKeys.compositeKey);
                    LayoutNodeSetter.set(composer, LayoutNodeKeys.modifierKey, materialized);
                    Modifier indicatorModifier = FillModifiers.size(companion, 20.0F);
                    PaletteTokens tokens = ColorPalette.tokens;
                    // The circular indicator is 20 in size with a stroke of 2.
                    ProgressIndicator.circular(indicatorModifier, ColorFactory.colorOf(4279716750L), 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                    // Message that the student ID is being restored from the logged-in academic
                    // profile, 13 sp, tertiary color.
                    TextComposable.text("正在从已登录的教务个人信息中恢复学号…", null, ColorPalette.tertiary(), SpMeasure.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ComposeContent composer = (ComposeContent) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconSlot.icon(ArrowBackIcons.arrowBack(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Medium-weight title "Dorm electricity fee".
            case 6: {
                ComposeContent composer = (ComposeContent) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text("宿舍电费", null, 0L, 0L, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Section heading "Reminder time", bold, 17 sp, in the primary color.
            case 5: {
                ComposeContent composer = (ComposeContent) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    long fontSize = SpMeasure.sp(17);
                    FontWeight fontWeight = FontWeight.Bold;
                    TextComposable.text("提醒时间", null, ColorPalette.primary(), fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // "Reminder date", padded by 16 on all sides, in the primary color.
            case 4: {
                ComposeContent composer = (ComposeContent) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text("提醒日期", PaddingModifiers.padding(companion, 16.0F), ColorPalette.primary(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262136);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Placeholder showing sample homework content with a due day.
            case 3: {
                ComposeContent composer = (ComposeContent) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text("例如：第三章习题 1-8 题，周四交", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // "Content" field label.
            case 2: {
                ComposeContent composer = (ComposeContent) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text("内容", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A fold step that joins labels with commas: an empty accumulator returns the item
            // alone, so "" with A gives "A", and "A" with B gives "A, B".
            case 1: {
                String joined = (String) p0;
                LabelItem item = (LabelItem) p1;
                return joined.length() == 0 ? item.toString() : joined + ", " + item;
            }
            // Worked example: with size 101, left-to-right gives (1 - 1) * 50.5 = 0, and
            // right-to-left gives 2 * 50.5 = 101.
            case 0: {
                int size = (Integer) p0;
                // 0 for left-to-right layouts, the full size otherwise
                return Math.round((1.0F + ((LayoutDirection) p1 == LayoutDirection.Ltr ? -1.0F : 1.0F)) * (size / 2.0F));
            }
        }
    }

    /**
     * The id fixes which case combine runs for the whole life of the instance.
     */
    public ScreenContentLambda4(int id) {
        this.$id = id;
    }
}
