/*
 * Draws one of two lists as composable rows, chosen by the variant given at construction: variant
 * 0 draws course exams and any other variant draws at most 20 notices. invoke receives a scope, a
 * composer and an int of change flags, and skips the whole group when the composer says no render
 * is needed. Each row is a vertically arranged node that fills the width with 16 by 10 padding.
 * Each row holds three text lines in primary, secondary and tertiary colour at 14, 12 and 11 sp.
 * Elements are cast per row, so the list must hold the type its variant expects.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class CourseNoticeRenderer implements AccountSectionFunction {
    public final int variant;
    public final List items;

    public CourseNoticeRenderer(int i, List list) {
        this.variant = i;
        this.items = list;
    }

    @Override // unnamed.AccountSectionFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Iterable entries = this.items;
        VerticalArrangement arrangement = ContentScale.vertical;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (i) {
            case 0:
                ComposeScope composeScope = (ComposeScope) obj;
                ComposeContent composeContent = (ComposeContent) obj2;
                int changed = (Integer) obj3;
                composeScope.getClass();
                // The second argument is false only when bits 0 and 4 of the flags read exactly
                // 16; for example, changed 16 gives false, while 17 or 0 gives true.
                if (!composeContent.shouldRender(changed & 1, (17 & changed) != 16)) {
                    composeContent.skipGroup();
                } else {
                    // Every element is cast to CourseExam, so a list of another type fails with a
                    // ClassCastException on the first row.
                    for (CourseExam courseExam : (Iterable<CourseExam>) entries) {
                        BoxMeasureResult measurePolicy = BoxMeasurePolicy.create(arrangement, MeasurePolicyKeys.defaultAlignment, composeContent, 0);
                        int keyHash = Long.hashCode(composeContent.compositeKey);
                        CompositionLocalsState locals = composeContent.currentLocals();
                        Modifier2 modifier = ModifierLayoutNode.materialize(composeContent, PaddingModifiers.padding(FillModifiers.fillWidth(modifierCompanion, 1.0f), 16.0f, 10.0f));
                        ThemeLocals.instance.getClass();
                        LayoutNodeFactory layoutNodeFactory = LayoutNodeKeys.factory;
                        // startNode must come before either createNode or reuseNode and be matched
                        // by endNode below; while inserting, a fresh node is built from the
                        // factory, otherwise the existing node is reused.
                        composeContent.startNode();
                        if (composeContent.inserting) {
                            composeContent.createNode(layoutNodeFactory);
                        } else {
                            composeContent.reuseNode();
                        }
                        // The measure policy, locals and key hash are written to the current node,
                        // then the attach step runs, and the modifier is set last.
                        LayoutNodeSetter.set(composeContent, LayoutNodeKeys.measurePolicy, measurePolicy);
                        LayoutNodeSetter.set(composeContent, LayoutNodeKeys.locals, locals);
                        LayoutNodeSetter.setHash(composeContent, keyHash, LayoutNodeKeys.keyHash);
                        LayoutNodeSetter.apply(composeContent, LayoutNodeKeys.attach);
                        LayoutNodeSetter.set(composeContent, LayoutNodeKeys.modifier, modifier);
                        TextComponents.text(courseExam.name, null, ColorPalette.primary(), TextUnits.sp(14), FontWeights.heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeContent, 1597440, 0, 262058);
                        // The three subtitles are always joined with two spaces, so a blank
                        // subtitle still leaves its spacing in the line, unlike the meta line
                        // below.
                        TextComponents.text(courseExam.subtitlePrimary + "  " + courseExam.subtitleSecondary + "  " + courseExam.subtitleTertiary, null, ColorPalette.secondary(), TextUnits.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeContent, 24576, 0, 262122);
                        // The credits part always carries the " 学分" suffix, so the blank filter
                        // never drops it. For example, meta values "" and "A" with credits "3"
                        // give "A · 3 学分".
                        Iterable parts = CollectionSizes.listOf(new String[]{courseExam.metaPrimary, courseExam.metaSecondary, courseExam.credits.concat(" 学分")});
                        // Blank parts are left out of the joined line
                        ArrayList nonBlankParts = new ArrayList<>();
                        for (Object part : parts) {
                            if (!StringUtils.isBlank((String) part)) {
                                nonBlankParts.add(part);
                            }
                        }
                        TextComponents.text(CollectionUtils.joinToString(nonBlankParts, " · ", null, null, null, 62), null, ColorPalette.tertiary(), TextUnits.sp(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeContent, 24576, 0, 262122);
                        composeContent.endNode(true);
                    }
                }
                // Unit is returned whether the rows were drawn or the group was skipped.
                return unit;
            default:
                ComposeScope composeScope2 = (ComposeScope) obj;
                ComposeContent composeContent2 = (ComposeContent) obj2;
                int changed2 = (Integer) obj3;
                composeScope2.getClass();
                if (!composeContent2.shouldRender(changed2 & 1, (17 & changed2) != 16)) {
                    composeContent2.skipGroup();
                } else {
                    // Only the first 20 notices are drawn, and a shorter list draws all of its
                    // notices.
                    for (Notice notice : (List<Notice>) CollectionUtils.take(entries, 20)) {
                        BoxMeasureResult measurePolicy2 = BoxMeasurePolicy.create(arrangement, MeasurePolicyKeys.defaultAlignment, composeContent2, 0);
                        int keyHash2 = Long.hashCode(composeContent2.compositeKey);
                        CompositionLocalsState locals2 = composeContent2.currentLocals();
                        Modifier2 modifier2 = ModifierLayoutNode.materialize(composeContent2, PaddingModifiers.padding(FillModifiers.fillWidth(modifierCompanion, 1.0f), 16.0f, 10.0f));
                        ThemeLocals.instance.getClass();
                        LayoutNodeFactory layoutNodeFactory2 = LayoutNodeKeys.factory;
                        composeContent2.startNode();
                        if (composeContent2.inserting) {
                            composeContent2.createNode(layoutNodeFactory2);
                        } else {
                            composeContent2.reuseNode();
                        }
                        LayoutNodeSetter.set(composeContent2, LayoutNodeKeys.measurePolicy, measurePolicy2);
                        LayoutNodeSetter.set(composeContent2, LayoutNodeKeys.locals, locals2);
                        LayoutNodeSetter.setHash(composeContent2, keyHash2, LayoutNodeKeys.keyHash);
                        LayoutNodeSetter.apply(composeContent2, LayoutNodeKeys.attach);
                        LayoutNodeSetter.set(composeContent2, LayoutNodeKeys.modifier, modifier2);
                        String title = notice.title;
                        // The title falls back to fallbackTitle and then to the fixed label
                        // "教务通知", so a row never shows a blank heading.
                        if (StringUtils.isBlank(title)) {
                            title = notice.fallbackTitle;
                            if (StringUtils.isBlank(title)) {
                                title = "教务通知";
                            }
                        }
                        TextComponents.text(title, null, ColorPalette.primary(), TextUnits.sp(14), FontWeights.heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeContent2, 1597440, 0, 262058);
                        // The body alone passes sp(18) where the other lines pass 0L, and it also
                        // uses different trailing flag values.
                        TextComponents.text(notice.body, null, ColorPalette.secondary(), TextUnits.sp(12), null, null, 0L, null, null, TextUnits.sp(18), 0, false, 0, 0, null, composeContent2, 24576, 48, 260074);
                        TextComponents.text(notice.footer, null, ColorPalette.tertiary(), TextUnits.sp(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeContent2, 24576, 0, 262122);
                        composeContent2.endNode(true);
                    }
                }
                return unit;
        }
    }
}
