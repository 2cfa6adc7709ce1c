/*
 * Packs many small lambdas into one class, chosen by the id fixed at construction; invoke switches
 * on that id. Ids 0 to 26 treat the pair as a composer and changed flags and, unless told to skip,
 * emit one piece of UI: fixed Chinese text labels, back-arrow icons, a centred logo box, a spaced
 * welcome column or a tag block. Id 27 folds one context element into an execution context. Id 28
 * returns the Boolean it was given. Any other id adds the element with plus.
 */
package unnamed;

import com.cybetro.timetable.R;

public final class TextLabels implements PairFunction {
    public final int id;

    public TextLabels(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case casts its own arguments, so the caller must pass the types that case expects:
        // the UI cases need a ComposeContent and a boxed Integer of changed flags, and ids 27 and
        // above need context values.
        switch (this.id) {
            case 0:
                ComposeContent composeContent = (ComposeContent) obj;
                int r = ((Integer) obj2).intValue();
                // Every UI case runs its body only when shouldExecute allows it. Otherwise
                // skipToGroupEnd keeps what was emitted before and nothing is rebuilt.
                if (composeContent.shouldExecute(r & 1, (r & 3) != 2)) {
                    // A plain label about the number of weeks in the term, with every style
                    // argument left at its default.
                    TextComponents.text("学期周数", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeContent, 6, 0, 262142);
                } else {
                    composeContent.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                ComposeContent composeContent2 = (ComposeContent) obj;
                int r2 = ((Integer) obj2).intValue();
                if (composeContent2.shouldExecute(r2 & 1, (r2 & 3) != 2)) {
                    // A hint that gives the allowed week range, 4 to 30, as plain default-styled
                    // text.
                    TextComponents.text("4–30 周", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeContent2, 6, 0, 262142);
                } else {
                    composeContent2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                ComposeContent composeContent3 = (ComposeContent) obj;
                int r3 = ((Integer) obj2).intValue();
                if (composeContent3.shouldExecute(r3 & 1, (r3 & 3) != 2)) {
                    // A section label for appearance settings.
                    TextComponents.text("外观", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeContent3, 6, 0, 262142);
                } else {
                    composeContent3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 3:
                ComposeContent composeContent4 = (ComposeContent) obj;
                int r4 = ((Integer) obj2).intValue();
                if (composeContent4.shouldExecute(r4 & 1, (r4 & 3) != 2)) {
                    // A label asking for the address of the academic affairs system.
                    TextComponents.text("教务系统地址", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeContent4, 6, 0, 262142);
                } else {
                    composeContent4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 4:
                ComposeContent composeContent5 = (ComposeContent) obj;
                int r5 = ((Integer) obj2).intValue();
                if (composeContent5.shouldExecute(r5 & 1, (r5 & 3) != 2)) {
                    // A sample address shown as example text, in the same default style as the
                    // other plain labels.
                    TextComponents.text("https://jwxt.xxx.edu.cn", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeContent5, 6, 0, 262142);
                } else {
                    composeContent5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 5:
                ComposeContent composeContent6 = (ComposeContent) obj;
                int r6 = ((Integer) obj2).intValue();
                if (composeContent6.shouldExecute(r6 & 1, (r6 & 3) != 2)) {
                    // A section label for the daily schedule. It is the only one here that passes
                    // MEDIUM weight, and its flag values differ to match that extra argument.
                    TextComponents.text("作息时间", null, 0L, 0L, TextWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeContent6, 1572870, 0, 262078);
                } else {
                    composeContent6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 6:
                ComposeContent composeContent7 = (ComposeContent) obj;
                int r7 = ((Integer) obj2).intValue();
                if (composeContent7.shouldExecute(r7 & 1, (r7 & 3) != 2)) {
                    // A label for the first day of the first week, padded by 16 on every side and
                    // drawn in the theme's content colour.
                    TextComponents.text("第一周第一天", PaddingModifiers.padding(ModifierCompanion.INSTANCE, 16.0f), ThemeColors.contentColor(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeContent7, 54, 0, 262136);
                } else {
                    composeContent7.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 7:
                ComposeContent composeContent8 = (ComposeContent) obj;
                int r8 = ((Integer) obj2).intValue();
                if (composeContent8.shouldExecute(r8 & 1, (r8 & 3) != 2)) {
                    // The title of the add-event form: outline colour, 17 sp and bold, so it
                    // carries three non-default style arguments.
                    TextComponents.text("添加事务占用", null, TimetableStatsKt.outlineColor(), TextUnits.sp(17), TextWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeContent8, 1597446, 0, 262058);
                } else {
                    composeContent8.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 8:
                ComposeContent composeContent9 = (ComposeContent) obj;
                int r9 = ((Integer) obj2).intValue();
                if (composeContent9.shouldExecute(r9 & 1, (r9 & 3) != 2)) {
                    // A hint for the event name field, with a sample name in parentheses.
                    TextComponents.text("事务名称（如：社团例会）", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeContent9, 6, 0, 262142);
                } else {
                    composeContent9.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 9:
                ComposeContent composeContent10 = (ComposeContent) obj;
                int r10 = ((Integer) obj2).intValue();
                if (composeContent10.shouldExecute(r10 & 1, (r10 & 3) != 2)) {
                    // The start-time field label; HH:mm shows the 24-hour format the field
                    // expects.
                    TextComponents.text("开始 HH:mm", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeContent10, 6, 0, 262142);
                } else {
                    composeContent10.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 10:
                ComposeContent composeContent11 = (ComposeContent) obj;
                int r11 = ((Integer) obj2).intValue();
                if (composeContent11.shouldExecute(r11 & 1, (r11 & 3) != 2)) {
                    // The end-time field label, using the same HH:mm format as the start field.
                    TextComponents.text("结束 HH:mm", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeContent11, 6, 0, 262142);
                } else {
                    composeContent11.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 11:
                ComposeContent composeContent12 = (ComposeContent) obj;
                int r12 = ((Integer) obj2).intValue();
                if (composeContent12.shouldExecute(r12 & 1, (r12 & 3) != 2)) {
                    // A phone number field label; case 18 emits the same text for a second form.
                    TextComponents.text("手机号", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeContent12, 6, 0, 262142);
                } else {
                    composeContent12.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 12:
                ComposeContent composeContent13 = (ComposeContent) obj;
                int r13 = ((Integer) obj2).intValue();
                if (composeContent13.shouldExecute(r13 & 1, (r13 & 3) != 2)) {
                    // An SMS verification code label; case 20 repeats it.
                    TextComponents.text("短信验证码", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeContent13, 6, 0, 262142);
                } else {
                    composeContent13.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 13:
                ComposeContent composeContent14 = (ComposeContent) obj;
                int r14 = ((Integer) obj2).intValue();
                if (composeContent14.shouldExecute(r14 & 1, (r14 & 3) != 2)) {
                    // A label for entering the device number by hand.
                    TextComponents.text("手动输入设备编号", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeContent14, 6, 0, 262142);
                } else {
                    composeContent14.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 14:
                ComposeContent composeContent15 = (ComposeContent) obj;
                int r15 = ((Integer) obj2).intValue();
                if (composeContent15.shouldExecute(r15 & 1, (r15 & 3) != 2)) {
                    // A device number label that also names the NQT form of the identifier.
                    TextComponents.text("设备编号 / NQT", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeContent15, 6, 0, 262142);
                } else {
                    composeContent15.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 15:
                ComposeContent composeContent16 = (ComposeContent) obj;
                int r16 = ((Integer) obj2).intValue();
                if (composeContent16.shouldExecute(r16 & 1, (r16 & 3) != 2)) {
                    // A back-arrow icon whose content description reads as returning to the
                    // washing machine list, tinted with the content colour.
                    IconViews.icon(BackIcons.arrowBack(), "返回洗衣机列表", null, ThemeColors.contentColor(), composeContent16, 48, 4);
                } else {
                    composeContent16.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 16:
                ComposeContent composeContent17 = (ComposeContent) obj;
                int r17 = ((Integer) obj2).intValue();
                if (composeContent17.shouldExecute(r17 & 1, (r17 & 3) != 2)) {
                    // A title for binding a drinking water device.
                    TextComponents.text("绑定饮水设备", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeContent17, 6, 0, 262142);
                } else {
                    composeContent17.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 17:
                ComposeContent composeContent18 = (ComposeContent) obj;
                int r18 = ((Integer) obj2).intValue();
                if (composeContent18.shouldExecute(r18 & 1, (r18 & 3) != 2)) {
                    // A hint that accepts either a device number or the text read from a QR code.
                    TextComponents.text("设备编号或二维码内容", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeContent18, 6, 0, 262142);
                } else {
                    composeContent18.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 18:
                ComposeContent composeContent19 = (ComposeContent) obj;
                int r19 = ((Integer) obj2).intValue();
                if (composeContent19.shouldExecute(r19 & 1, (r19 & 3) != 2)) {
                    // The same phone number label as case 11, for another form.
                    TextComponents.text("手机号", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeContent19, 6, 0, 262142);
                } else {
                    composeContent19.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 19:
                ComposeContent composeContent20 = (ComposeContent) obj;
                int r20 = ((Integer) obj2).intValue();
                if (composeContent20.shouldExecute(r20 & 1, (r20 & 3) != 2)) {
                    // A label for an image captcha field.
                    TextComponents.text("图形验证码", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeContent20, 6, 0, 262142);
                } else {
                    composeContent20.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 20:
                ComposeContent composeContent21 = (ComposeContent) obj;
                int r21 = ((Integer) obj2).intValue();
                if (composeContent21.shouldExecute(r21 & 1, (r21 & 3) != 2)) {
                    // The same SMS code label as case 12, for another form.
                    TextComponents.text("短信验证码", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeContent21, 6, 0, 262142);
                } else {
                    composeContent21.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 21:
                ComposeContent composeContent22 = (ComposeContent) obj;
                int r22 = ((Integer) obj2).intValue();
                if (composeContent22.shouldExecute(r22 & 1, (r22 & 3) != 2)) {
                    // The same back-arrow icon as case 15, with a description meaning previous
                    // step.
                    IconViews.icon(BackIcons.arrowBack(), "上一步", null, ThemeColors.contentColor(), composeContent22, 48, 4);
                } else {
                    composeContent22.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 22:
                ComposeContent composeContent23 = (ComposeContent) obj;
                int r23 = ((Integer) obj2).intValue();
                if (composeContent23.shouldExecute(r23 & 1, (r23 & 3) != 2)) {
                    // The box fills the full available width and height (fraction 1.0), so the
                    // logo is centred in the whole area.
                    Modifier2 boxModifier = FillModifiers.fillFraction(ModifierCompanion.INSTANCE, 1.0f);
                    // Children are centred in the box, and the false flag is passed on unchanged
                    // to the box policy.
                    BoxLayoutPolicy boxPolicy = BoxLayouts.policy(MeasurePolicyKeys.center, false);
                    int boxKeyHash = Long.hashCode(composeContent23.compoundKeyHash);
                    CompositionLocalsState boxLocals = composeContent23.currentLocals();
                    Modifier2 boxMaterialized = ModifierLayoutNode.materialize(composeContent23, boxModifier);
                    ThemeLocals.COMPANION.getClass();
                    LayoutNodeFactory boxFactory = LayoutNodeKeys.factory;
                    // As with any layout node, start comes first; a new node is created on first
                    // composition and the existing one is reused after that.
                    composeContent23.startNode();
                    if (composeContent23.inserting) {
                        composeContent23.createNode(boxFactory);
                    } else {
                        composeContent23.useNode();
                    }
                    LayoutNodeSetter.set(composeContent23, LayoutNodeKeys.measurePolicy, boxPolicy);
                    LayoutNodeSetter.set(composeContent23, LayoutNodeKeys.locals, boxLocals);
                    LayoutNodeSetter.setKeyHash(composeContent23, boxKeyHash, LayoutNodeKeys.keyHash);
                    LayoutNodeSetter.apply(composeContent23, LayoutNodeKeys.onAttach);
                    LayoutNodeSetter.set(composeContent23, LayoutNodeKeys.modifier, boxMaterialized);
                    // The app logo drawable, sized 128 by 128, with a content description naming
                    // the app.
                    ImageViews.image(DrawableResources.painter(R.drawable.ic_app_logo, composeContent23), "青禾 App 图标", FillModifiers.size(ModifierCompanion.INSTANCE, 128.0f), null, null, 0.0f, composeContent23, 440, 120);
                    // Closes the box node opened by startNode.
                    composeContent23.endGroup(true);
                } else {
                    composeContent23.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 23:
                ComposeContent composeContent24 = (ComposeContent) obj;
                int r24 = ((Integer) obj2).intValue();
                if (composeContent24.shouldExecute(r24 & 1, (r24 & 3) != 2)) {
                    // The column fills the full available width and height, like the logo box.
                    Modifier2 f3 = FillModifiers.fillFraction(ModifierCompanion.INSTANCE, 1.0f);
                    HorizontalAlignment alignment = MeasurePolicyKeys.horizontalCenter;
                    // Children are spaced 10 apart and centred horizontally.
                    BoxMeasureResult a3 = BoxMeasurePolicy.create(new SpacedArrangement(10.0f, true, new SpacingAlignment(0)), alignment, composeContent24, 54);
                    int i5 = Long.hashCode(composeContent24.compoundKeyHash);
                    CompositionLocalsState o = composeContent24.currentLocals();
                    Modifier2 d = ModifierLayoutNode.materialize(composeContent24, f3);
                    ThemeLocals.COMPANION.getClass();
                    LayoutNodeFactory layoutNodeFactory = LayoutNodeKeys.factory;
                    composeContent24.startNode();
                    if (composeContent24.inserting) {
                        composeContent24.createNode(layoutNodeFactory);
                    } else {
                        composeContent24.useNode();
                    }
                    LayoutNodeSetter.set(composeContent24, LayoutNodeKeys.measurePolicy, a3);
                    LayoutNodeSetter.set(composeContent24, LayoutNodeKeys.locals, o);
                    LayoutNodeSetter.setKeyHash(composeContent24, i5, LayoutNodeKeys.keyHash);
                    LayoutNodeSetter.apply(composeContent24, LayoutNodeKeys.onAttach);
                    LayoutNodeSetter.set(composeContent24, LayoutNodeKeys.modifier, d);
                    // The title uses the theme content colour at 28 sp with a 36 sp line height.
                    long j = ThemeColors.contentColor();
                    long d2 = TextUnits.sp(28);
                    long d3 = TextUnits.sp(36);
                    TextWeight weight = TextWeight.BOLD;
                    // The welcome title: bold, full width and aligned with text-align value 3.
                    TextComponents.text("欢迎使用青禾", FillModifiers.fillFraction(ModifierCompanion.INSTANCE, 1.0f), j, d2, weight, null, 0L, null, new TextAlignValue(3), d3, 0, false, 0, 0, null, composeContent24, 1597494, 48, 258984);
                    // The subtitle uses the secondary content colour, 14 sp with a 22 sp line
                    // height, and the same text-align value as the title.
                    TextComponents.text("示例学院校园生活，一处搞定", FillModifiers.fillFraction(ModifierCompanion.INSTANCE, 1.0f), ThemeColors.secondaryContentColor(), TextUnits.sp(14), null, null, 0L, null, new TextAlignValue(3), TextUnits.sp(22), 0, false, 0, 0, null, composeContent24, 24630, 48, 259048);
                    // Closes the column node after both texts are emitted.
                    composeContent24.endGroup(true);
                } else {
                    composeContent24.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 24:
                ComposeContent composeContent25 = (ComposeContent) obj;
                int r25 = ((Integer) obj2).intValue();
                if (composeContent25.shouldExecute(r25 & 1, (r25 & 3) != 2)) {
                    // Delegates to the tag block, passing StaticLambdas.content as its body and
                    // leaving its first two arguments at their defaults.
                    ComposeComponents.showTagBlock(null, false, StaticLambdas.content, composeContent25, 384, 3);
                } else {
                    composeContent25.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 25:
                ComposeContent composeContent26 = (ComposeContent) obj;
                int r26 = ((Integer) obj2).intValue();
                if (composeContent26.shouldExecute(r26 & 1, (r26 & 3) != 2)) {
                    // A label for the account or phone number of a learning platform login.
                    TextComponents.text("学习通手机号 / 账号", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeContent26, 6, 0, 262142);
                } else {
                    composeContent26.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 26:
                ComposeContent composeContent27 = (ComposeContent) obj;
                int r27 = ((Integer) obj2).intValue();
                if (composeContent27.shouldExecute(r27 & 1, (r27 & 3) != 2)) {
                    // A password field label.
                    TextComponents.text("密码", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeContent27, 6, 0, 262142);
                } else {
                    composeContent27.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 27:
                ExecutionContext context = (ExecutionContext) obj;
                ContextElement element = (ContextElement) obj2;
                ExecutionContext combined = element;
                // These getClass calls make a null context or element fail at once with
                // NullPointerException.
                context.getClass();
                combined.getClass();
                // Removing the element's key first means a new element replaces an old one with
                // the same key instead of sitting beside it.
                ExecutionContext rest = context.minusKey(element.getKey());
                EmptyExecutionContext empty = EmptyExecutionContext.INSTANCE;
                // If nothing else remains, the result is the element alone. For example, adding an
                // element to a context that holds only that same key returns just the new element.
                if (rest != empty) {
                    // keep the interceptor as the last element of the combined context
                    InterceptorKey key = InterceptorKey.KEY;
                    Interceptor interceptor = (Interceptor) rest.get(key);
                    if (interceptor == null) {
                        // With no interceptor present, the element is simply combined with the
                        // rest.
                        combined = new CombinedExecutionContext(element, rest);
                    } else {
                        ExecutionContext withoutInterceptor = rest.minusKey(key);
                        // If the interceptor was the only thing left, the result pairs it directly
                        // with the element.
                        if (withoutInterceptor == empty) {
                            combined = new CombinedExecutionContext(interceptor, combined);
                        } else {
                            // Otherwise the element is first combined with the rest minus the
                            // interceptor, and the interceptor is then combined with that result.
                            combined = new CombinedExecutionContext(interceptor, new CombinedExecutionContext(element, withoutInterceptor));
                        }
                    }
                }
                // On every path the result holds the new element, with no other element under its
                // key.
                return combined;
            case 28:
                Boolean bool = (Boolean) obj;
                // Returns the Boolean unchanged, ignoring the element. The casts still throw
                // ClassCastException if either argument has another type.
                bool.booleanValue();
                ContextElement checkedElement = (ContextElement) obj2;
                return bool;
            default:
                // Any other id falls back to the context's own plus with the element.
                return ((ExecutionContext) obj).plus((ContextElement) obj2);
        }
    }
}
