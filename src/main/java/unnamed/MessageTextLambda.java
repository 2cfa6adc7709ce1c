/*
 * Supplies fixed Chinese text content for composable slots, with one instance per piece of text.
 * The index given at construction picks one branch of invoke. Each branch checks the scope and the
 * changed flags, skips the group when the composer allows it, and otherwise emits its labels,
 * spacer or feature rows before returning the unit result. Branches for row scopes cast the first
 * argument to RowContentScope, and the rest cast it to ComposeScope. A mismatched argument throws
 * ClassCastException.
 */
package unnamed;

public final class MessageTextLambda implements AccountSectionFunction {

    /**
     * Values 0 through 12 each have a case. Any other value, including negative ones, falls
     * through to the default label 稍后同步 ("sync later").
     */
    public final int index;

    public MessageTextLambda(int kind) {
        this.index = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // companion is used only by cases 7 and 8, to size the 6-unit spacer between their two
        // lines.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.index) {
            // Secondary-coloured 13sp label 以后再说 ("later").
            case 0: {
                RowContentScope scope = (RowContentScope) obj;
                ComposeContent composer = (ComposeContent) obj2;
                int changedFlags = (Integer) obj3;
                // getClass() acts as a null check on the scope: a null scope throws before
                // anything is emitted. The scope is not otherwise used.
                scope.getClass();
                // The same gate opens every branch. changedFlags & 1 is passed through, and the
                // second argument is false only when the bits under mask 17 equal exactly 16. For
                // example, 16 gives (0, false), 17 gives (1, true) and 0 gives (0, true). When
                // shouldExecute returns false, the group is skipped and nothing is drawn.
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                LabelText.render("以后再说", null, ColorPalette.secondaryText(), TextUnits.sp(13), null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 24582, 0, 262122);
                return UnitResult.INSTANCE;
            }
            // Secondary-coloured 13sp label 不再提示 ("don't remind again").
            case 1: {
                RowContentScope scope = (RowContentScope) obj;
                ComposeContent composer = (ComposeContent) obj2;
                int changedFlags = (Integer) obj3;
                scope.getClass();
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                LabelText.render("不再提示", null, ColorPalette.secondaryText(), TextUnits.sp(13), null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 24582, 0, 262122);
                return UnitResult.INSTANCE;
            }
            // Muted 12sp hint telling the user to enter the device number by hand when the
            // emulator cannot scan.
            case 2: {
                RowContentScope scope = (RowContentScope) obj;
                ComposeContent composer = (ComposeContent) obj2;
                int changedFlags = (Integer) obj3;
                scope.getClass();
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                LabelText.render("模拟器无法扫码？手动输入设备编号", null, ColorPalette.mutedText(), TextUnits.sp(12), null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                return UnitResult.INSTANCE;
            }
            // First ComposeScope branch. It shows a muted 14sp notice that the device has no wash
            // modes configured.
            case 3: {
                ComposeScope scope = (ComposeScope) obj;
                ComposeContent composer = (ComposeContent) obj2;
                int changedFlags = (Integer) obj3;
                scope.getClass();
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                LabelText.render("该设备暂未配置可用的洗衣模式", null, ColorPalette.mutedText(), TextUnits.sp(14), null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                return UnitResult.INSTANCE;
            }
            // Muted 14sp notice that loading device information failed and the user should go back
            // and retry.
            case 4: {
                ComposeScope scope = (ComposeScope) obj;
                ComposeContent composer = (ComposeContent) obj2;
                int changedFlags = (Integer) obj3;
                scope.getClass();
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                LabelText.render("设备信息加载失败，请返回重试", null, ColorPalette.mutedText(), TextUnits.sp(14), null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                return UnitResult.INSTANCE;
            }
            // Confirm label 确定 ("OK"). It passes 0L for colour and size instead of palette values,
            // unlike the branches above.
            case 5: {
                RowContentScope scope = (RowContentScope) obj;
                ComposeContent composer = (ComposeContent) obj2;
                int changedFlags = (Integer) obj3;
                scope.getClass();
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                LabelText.render("确定", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        262142);
                return UnitResult.INSTANCE;
            }
            // Cancel label 取消 with the same bare styling as the confirm label. Case 10 renders
            // identical text.
            case 6: {
                RowContentScope scope = (RowContentScope) obj;
                ComposeContent composer = (ComposeContent) obj2;
                int changedFlags = (Integer) obj3;
                scope.getClass();
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                LabelText.render("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        262142);
                return UnitResult.INSTANCE;
            }
            // Empty state for recent washers: a 17sp title in the title weight, a 6-unit spacer,
            // then a muted 13sp line telling the user to scan the machine's code.
            case 7: {
                ComposeScope scope = (ComposeScope) obj;
                ComposeContent composer = (ComposeContent) obj2;
                int changedFlags = (Integer) obj3;
                scope.getClass();
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                LabelText.render("还没有最近使用的洗衣机", null, ColorPalette.primaryText(), TextUnits.sp(17), FontWeights.TITLE,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                SpacerBox.place(composer, FillModifiers.height(companion, 6.0f));
                LabelText.render("扫描机身二维码即可查看设备并开始洗衣。", null, ColorPalette.mutedText(), TextUnits.sp(13), null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                return UnitResult.INSTANCE;
            }
            // Empty state for laundry orders, laid out like case 7: a title, a spacer, then a line
            // saying orders appear after a scan-to-wash.
            case 8: {
                ComposeScope scope = (ComposeScope) obj;
                ComposeContent composer = (ComposeContent) obj2;
                int changedFlags = (Integer) obj3;
                scope.getClass();
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                LabelText.render("暂无洗衣订单", null, ColorPalette.primaryText(), TextUnits.sp(17), FontWeights.TITLE, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                SpacerBox.place(composer, FillModifiers.height(companion, 6.0f));
                LabelText.render("完成一次扫码洗衣后，订单会出现在这里。", null, ColorPalette.mutedText(), TextUnits.sp(13), null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                return UnitResult.INSTANCE;
            }
            // Bind label 绑定 with bare styling.
            case 9: {
                RowContentScope scope = (RowContentScope) obj;
                ComposeContent composer = (ComposeContent) obj2;
                int changedFlags = (Integer) obj3;
                scope.getClass();
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                LabelText.render("绑定", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        262142);
                return UnitResult.INSTANCE;
            }
            // Second cancel label, identical in output to case 6.
            case 10: {
                RowContentScope scope = (RowContentScope) obj;
                ComposeContent composer = (ComposeContent) obj2;
                int changedFlags = (Integer) obj3;
                scope.getClass();
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                LabelText.render("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        262142);
                return UnitResult.INSTANCE;
            }
            // Skip-for-now label 暂时跳过 in the muted colour with no explicit size.
            case 11: {
                RowContentScope scope = (RowContentScope) obj;
                ComposeContent composer = (ComposeContent) obj2;
                int changedFlags = (Integer) obj3;
                scope.getClass();
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                LabelText.render("暂时跳过", null, ColorPalette.mutedText(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 6, 0, 262138);
                return UnitResult.INSTANCE;
            }
            // Three feature rows, each given an icon, a short title and a one-line description,
            // covering courses, drinking water and laundry in that order.
            case 12: {
                ComposeScope scope = (ComposeScope) obj;
                ComposeContent composer = (ComposeContent) obj2;
                int changedFlags = (Integer) obj3;
                scope.getClass();
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                FeatureRow.show(54, composer, CourseIcon.get(), "课程", "学习通同步与课表");
                FeatureRow.show(54, composer, WaterIcon.get(), "喝水", "绑定常用饮水设备");
                FeatureRow.show(54, composer, LaundryIcon.get(), "洗衣", "扫码查看洗衣机与订单");
                return UnitResult.INSTANCE;
            }
            // Reached for index 13 and every value without its own case.
            default: {
                RowContentScope scope = (RowContentScope) obj;
                ComposeContent composer = (ComposeContent) obj2;
                int changedFlags = (Integer) obj3;
                scope.getClass();
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                LabelText.render("稍后同步", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        262142);
                return UnitResult.INSTANCE;
            }
        }
    }
}
