/*
 * Acts as one three-argument function whose behaviour the constructor's index picks. Indexes 0 and
 * 1 are measure steps that inset a child by a padding along one axis and return the layout result;
 * 2 returns a modifier that remembers a z9 keyed on a composition-local value; 6 to 8 forward to
 * nested content or to ju.a; the rest draw labels or small composables through ui4.b, bc4.a and
 * kt1.a and return Unit. Any index outside 0 to 28 runs the default branch.
 */
package unnamed;

public final class ScreenContentLambda implements AccountSectionFunction {
    /**
     * Fixed for the instance's lifetime; each call to b takes the same branch.
     */
    public final int index;

    public ScreenContentLambda(int index) {
        this.index = index;
    }

    @Override // unnamed.AccountSectionFunction
    public final Object b(Object obj, Object obj2, Object obj3) {
        int index = this.index;
        kotlin.Unit unit = su4.a;
        v41 emptyAlignmentLines = v41.a;
        kn2 modifierCompanion = kn2.a;
        switch (index) {
            case 0:
                nk2 measure = (nk2) obj;
                gk2 measurable = (gk2) obj2;
                zg0 constraints = (zg0) obj3;
                // measure.S turns 10.0f into an int padding, which is doubled below because it
                // applies on both sides.
                int padding = measure.S(10.0f);
                long constraintsValue = constraints.a;
                int doublePadding = padding * 2;
                // doublePadding goes in bh0.i's first slot here, matching the width cut below;
                // case 1 puts it in the second slot and cuts height instead.
                m53 placeable = measurable.e(bh0.i(doublePadding, 0, constraintsValue));
                int placeableHeight = placeable.b;
                // Reported width is the measured width minus both paddings: with padding 8 and a
                // child 200 wide the layout reports 184, while i3 receives the padding, mode 1 and
                // the placeable for placement.
                return measure.o0(placeable.a - doublePadding, placeableHeight, emptyAlignmentLines, new i3(padding, 1, placeable));

            case 1:
                nk2 measure2 = (nk2) obj;
                gk2 measurable2 = (gk2) obj2;
                zg0 constraints2 = (zg0) obj3;
                int padding2 = measure2.S(10.0f);
                long constraintsValue2 = constraints2.a;
                int doublePadding2 = padding2 * 2;
                // Vertical counterpart of case 0: with padding 8 a child 120 high reports 104,
                // width passes through unchanged, and i3 gets mode 0.
                m53 placeable2 = measurable2.e(bh0.i(0, doublePadding2, constraintsValue2));
                int placeableHeight2 = placeable2.b - doublePadding2;
                return measure2.o0(placeable2.a, placeableHeight2, emptyAlignmentLines, new i3(padding2, 0, placeable2));

            case 2:
                nn2 modifier = (nn2) obj;
                ComposeContent composer = (ComposeContent) obj2;
                ((Integer) obj3).getClass();
                // b0 opens a group that composer.p(false) closes just before returning; the two
                // must stay paired on both the cached and the rebuilt path.
                composer.b0(-2126899193);
                long localValue = ((gj4) composer.j(hj4.a)).a;
                boolean changed = composer.e(localValue);
                Object remembered = composer.P();
                // A new z9 is built and stored only when composer.e reports localValue changed or
                // the slot still holds the wd0.a marker; otherwise the instance from composer.P is
                // reused, so StateLoader.e receives the same object across recompositions.
                if (changed || remembered == wd0.a) {
                    remembered = new z9(0, localValue);
                    composer.l0(remembered);
                }
                nn2 result = modifier.c(StateLoader.e(modifierCompanion, (ShareFlow) remembered));
                composer.p(false);
                return result;

            case 3:
                bn3 TextButton = (bn3) obj;
                ComposeContent composer2 = (ComposeContent) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass() forces a NullPointerException if the receiver is null, before
                // anything is drawn; every label branch below does the same.
                TextButton.getClass();
                // S gets bit 0 and whether intValue & 17 differs from 16: intValue 16 passes 0 and
                // false, 17 passes 1 and true. When S returns false, V() runs instead of drawing;
                // the same gate guards every label branch.
                if (composer2.S(intValue & 1, (intValue & 17) != 16)) {
                    // All-default form: color 0L, size 0L, and the trailing 6, 0, 262142 that
                    // every plain label branch shares.
                    ui4.b("前往教务登录", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.V();
                }
                return unit;

            case 4:
                bn3 TextButton2 = (bn3) obj;
                ComposeContent composer3 = (ComposeContent) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                TextButton2.getClass();
                if (composer3.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Color comes from the theme value composer.j(v90.a).w and size from
                    // tw5.d(12); with these two extra arguments the trailing ints become 24582 and
                    // 262122 instead of 6 and 262142.
                    ui4.b("退课", null, ((t90) composer3.j(v90.a)).w, tw5.d(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 24582, 0, 262122);
                } else {
                    composer3.V();
                }
                return unit;

            case 5:
                bn3 TextButton3 = (bn3) obj;
                ComposeContent composer4 = (ComposeContent) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                TextButton3.getClass();
                if (composer4.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    u23 defaultPalette = ColorPalette.a;
                    // Same size 12 as case 4, but a fixed color from ze6.c rather than the theme
                    // value.
                    ui4.b("选课", null, ze6.c(4279716750L), tw5.d(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 24582, 0, 262122);
                } else {
                    composer4.V();
                }
                return unit;

            case 6:
                bj1 content = (bj1) obj;
                ComposeContent composer5 = (ComposeContent) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                // When neither bit of mask 6 is set, composer.h(content) supplies 4 if true and 2
                // otherwise. Example: intValue 0 with h true becomes 4; 4 & 19 is 4, not 18, so S
                // is asked with true and content.c runs with 4 & 14, which is 4.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer5.h(content) ? 4 : 2;
                }
                if (!composer5.S(intValue4 & 1, (intValue4 & 19) != 18)) {
                    composer5.V();
                } else {
                    content.c(composer5, Integer.valueOf(intValue4 & 14));
                }
                return unit;

            case 7:
                // Same steps as case 6, line for line, under a separate index.
                bj1 content2 = (bj1) obj;
                ComposeContent composer6 = (ComposeContent) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer6.h(content2) ? 4 : 2;
                }
                if (!composer6.S(intValue5 & 1, (intValue5 & 19) != 18)) {
                    composer6.V();
                } else {
                    content2.c(composer6, Integer.valueOf(intValue5 & 14));
                }
                return unit;

            case 8:
                ji0 it = (ji0) obj;
                ComposeContent composer7 = (ComposeContent) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                // Same gating as case 6, except composer.f(it) decides between 4 and 2.
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer7.f(it) ? 4 : 2;
                }
                if (!composer7.S(intValue6 & 1, (intValue6 & 19) != 18)) {
                    composer7.V();
                } else {
                    // The chain is built inside out: PaddingModifiers.m applies first to kn2.a
                    // with li0.g, then FillModifiers.f at 1.0f and FillModifiers.h with li0.f, and
                    // SizeModifiers.g with it.c and AlignmentDefaults.a is outermost.
                    ju.a(SizeModifiers.g(FillModifiers.h(FillModifiers.f(PaddingModifiers.m(modifierCompanion, 0.0f, li0.g, 1), 1.0f), li0.f), it.c, AlignmentDefaults.a), composer7, 0);
                }
                return unit;

            case 9:
                bn3 TextButton4 = (bn3) obj;
                ComposeContent composer8 = (ComposeContent) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                TextButton4.getClass();
                if (composer8.S(intValue7 & 1, (intValue7 & 17) != 16)) {
                    ui4.b("下一步", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.V();
                }
                return unit;

            case 10:
                bn3 TextButton5 = (bn3) obj;
                ComposeContent composer9 = (ComposeContent) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                TextButton5.getClass();
                if (composer9.S(intValue8 & 1, (intValue8 & 17) != 16)) {
                    ui4.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.V();
                }
                return unit;

            case 11:
                bn3 TextButton6 = (bn3) obj;
                ComposeContent composer10 = (ComposeContent) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                TextButton6.getClass();
                if (composer10.S(intValue9 & 1, (intValue9 & 17) != 16)) {
                    ui4.b("确定", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.V();
                }
                return unit;

            case 12:
                bn3 TextButton7 = (bn3) obj;
                ComposeContent composer11 = (ComposeContent) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                TextButton7.getClass();
                if (composer11.S(intValue10 & 1, (intValue10 & 17) != 16)) {
                    ui4.b("上一步", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.V();
                }
                return unit;

            case 13:
                bn3 TextButton8 = (bn3) obj;
                ComposeContent composer12 = (ComposeContent) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                TextButton8.getClass();
                if (composer12.S(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Only a color, dw0.a, is added to the default form, which changes the
                    // trailing ints to 390 and 262138.
                    ui4.b("返回", null, dw0.a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 390, 0, 262138);
                } else {
                    composer12.V();
                }
                return unit;

            case 14:
                bn3 TextButton9 = (bn3) obj;
                ComposeContent composer13 = (ComposeContent) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                TextButton9.getClass();
                if (composer13.S(intValue12 & 1, (intValue12 & 17) != 16)) {
                    ui4.b("稍后", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.V();
                }
                return unit;

            case 15:
                bn3 TextButton10 = (bn3) obj;
                ComposeContent composer14 = (ComposeContent) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                TextButton10.getClass();
                if (composer14.S(intValue13 & 1, (intValue13 & 17) != 16)) {
                    ui4.b("设置", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.V();
                }
                return unit;

            case 16:
                i72 TextField = (i72) obj;
                ComposeContent composer15 = (ComposeContent) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                TextField.getClass();
                if (composer15.S(intValue14 & 1, (intValue14 & 17) != 16)) {
                    long indicatorColor = ColorPalette.f();
                    // Draws bc4.a with size DpFactory.b(18.0f), color ColorPalette.f() and rh5.a,
                    // leaving its other slots at null, 0L or 0.0f.
                    bc4.a(null, DpFactory.b(18.0f), indicatorColor, 0L, 0.0f, 0.0f, rh5.a, composer15, 12582912, 121);
                } else {
                    composer15.V();
                }
                return unit;

            case 17:
                bn3 TextButton11 = (bn3) obj;
                ComposeContent composer16 = (ComposeContent) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                TextButton11.getClass();
                if (composer16.S(intValue15 & 1, (intValue15 & 17) != 16)) {
                    ui4.b("重新查询", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.V();
                }
                return unit;

            case 18:
                bn3 TextButton12 = (bn3) obj;
                ComposeContent composer17 = (ComposeContent) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                TextButton12.getClass();
                if (composer17.S(intValue16 & 1, (intValue16 & 17) != 16)) {
                    ui4.b("补入学号", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.V();
                }
                return unit;

            case 19:
                bn3 TextButton13 = (bn3) obj;
                ComposeContent composer18 = (ComposeContent) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                TextButton13.getClass();
                if (composer18.S(intValue17 & 1, (intValue17 & 17) != 16)) {
                    ui4.b("保存", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.V();
                }
                return unit;

            case 20:
                bn3 TextButton14 = (bn3) obj;
                ComposeContent composer19 = (ComposeContent) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                TextButton14.getClass();
                if (composer19.S(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // Draws the same label with the same arguments as case 10, so indexes 10 and
                    // 20 render identically.
                    ui4.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.V();
                }
                return unit;

            case 21:
                bn3 TextButton15 = (bn3) obj;
                ComposeContent composer20 = (ComposeContent) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                TextButton15.getClass();
                if (composer20.S(intValue19 & 1, (intValue19 & 17) != 16)) {
                    ui4.b("保存并查询", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.V();
                }
                return unit;

            case 22:
                bn3 TextButton16 = (bn3) obj;
                ComposeContent composer21 = (ComposeContent) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                TextButton16.getClass();
                if (composer21.S(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // Color from ColorPalette.k() at default size; the last int matches case 13's
                    // color-only 262138, while the first stays 6 rather than 390.
                    ui4.b("跳过进入", null, ColorPalette.k(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262138);
                } else {
                    composer21.V();
                }
                return unit;

            case 23:
                bn3 TextButton17 = (bn3) obj;
                ComposeContent composer22 = (ComposeContent) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                TextButton17.getClass();
                if (composer22.S(intValue21 & 1, (intValue21 & 17) != 16)) {
                    ui4.b("重试", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.V();
                }
                return unit;

            case 24:
                bn3 TextButton18 = (bn3) obj;
                ComposeContent composer23 = (ComposeContent) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                TextButton18.getClass();
                if (composer23.S(intValue22 & 1, (intValue22 & 17) != 16)) {
                    u23 defaultPalette2 = ColorPalette.a;
                    // Same fixed ze6.c color as case 5, but at size 13.
                    ui4.b("改用学习通课表导入", null, ze6.c(4279716750L), tw5.d(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 24582, 0, 262122);
                } else {
                    composer23.V();
                }
                return unit;

            case 25:
                bn3 TextButton19 = (bn3) obj;
                ComposeContent composer24 = (ComposeContent) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                TextButton19.getClass();
                if (composer24.S(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // Size 13 with default color; 262126 here differs from 262122 in the
                    // color-plus-size branches.
                    ui4.b("重新登录", null, 0L, tw5.d(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 24582, 0, 262126);
                } else {
                    composer24.V();
                }
                return unit;

            case 26:
                i72 TextField2 = (i72) obj;
                ComposeContent composer25 = (ComposeContent) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                TextField2.getClass();
                if (composer25.S(intValue24 & 1, (intValue24 & 17) != 16)) {
                    long titleColor = ColorPalette.i();
                    long titleSize = tw5.d(18);
                    yf1 titleWeight = yf1.W;
                    // The label gets a 6.0f padding as PaddingModifiers.o's second value on kn2.a,
                    // plus a color from ColorPalette.i(), size 18 and weight yf1.W, which raises
                    // the first trailing int to 1597494.
                    ui4.b("课程成绩", PaddingModifiers.o(kn2.a, 0.0f, 6.0f, 0.0f, 0.0f, 13), titleColor, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 1597494, 0, 262056);
                } else {
                    composer25.V();
                }
                return unit;

            case 27:
                bn3 TextButton20 = (bn3) obj;
                ComposeContent composer26 = (ComposeContent) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                TextButton20.getClass();
                if (composer26.S(intValue25 & 1, (intValue25 & 17) != 16)) {
                    // Draws an icon from ve6.a() sized 18.0f, then an 8.0f spacer via xq5.a, then
                    // the label, in that order.
                    kt1.a(ve6.a(), null, FillModifiers.p(modifierCompanion, 18.0f), 0L, composer26, 432, 8);
                    xq5.a(composer26, FillModifiers.t(modifierCompanion, 8.0f));
                    ui4.b("使用教务网页登录读取", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.V();
                }
                return unit;

            case 28:
                bn3 TextButton21 = (bn3) obj;
                ComposeContent composer27 = (ComposeContent) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                TextButton21.getClass();
                if (composer27.S(intValue26 & 1, (intValue26 & 17) != 16)) {
                    u23 defaultPalette3 = ColorPalette.a;
                    // Case 24's fixed color and size 13, plus weight yf1.V.
                    ui4.b("使用教务网页登录导入", null, ze6.c(4279716750L), tw5.d(13), yf1.V, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 1597446, 0, 262058);
                } else {
                    composer27.V();
                }
                return unit;

            // Reached for index 29 and for any out-of-range index, negatives included, so a bad
            // index draws this label instead of failing.
            default:
                bn3 TextButton22 = (bn3) obj;
                ComposeContent composer28 = (ComposeContent) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                TextButton22.getClass();
                if (composer28.S(intValue27 & 1, (intValue27 & 17) != 16)) {
                    long welcomeSize = tw5.d(12);
                    // Color from ColorPalette.k() at size 12.
                    ui4.b("欢迎与初次设置", null, ColorPalette.k(), welcomeSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 24582, 0, 262122);
                } else {
                    composer28.V();
                }
                return unit;
        }
    }
}
