/*
 * Packs eleven three-argument callbacks into one class: caseId picks the branch and content is the
 * action each branch uses. Cases 0 to 9 take a scope, a composer and a bitmask and emit screen
 * pieces such as a login prompt, an export row, a timetable insights header, login-expired notices
 * and labelled actions, returning Unit, except case 2, which returns a modifier. Any other caseId
 * runs a layout step that sizes a child by a fraction taken from content.
 */
package unnamed;

public final class SwitchLambda2 implements AccountSectionFunction {

    public final int caseId;
    public final ActionFunction content;

    public SwitchLambda2(int caseId, ActionFunction content) {
    	this.caseId = caseId;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object p1, Object p2) {
		int caseId = this.caseId;
		// Cases 1 and 2 compare what composer.P() returns with this marker by identity to decide
		// whether to build a new value.
		SentinelValue sentinel = EmptyMarker.INSTANCE;
		ViewModelFactoryOwner owner = null;
		ModifierCompanion modifier = ModifierCompanion.INSTANCE;
		ActionFunction action = this.content;
		kotlin.Unit unit = su4.a;
		switch (caseId) {
        	case 0: {
				ComposeScope scope = (ComposeScope) obj;
				ee0 composer = (ee0) p1;
				int bitmask = (Integer) p2;
				scope.getClass();
				// (bitmask & 17) != 16 is false only when bit 16 is set and bit 1 is clear, so 16
				// and 48 fail while 0, 1 and 17 pass; failing calls composer.V() instead of
				// emitting content, and every composable case below uses the same guard.
				if (composer.S(bitmask & 1, (bitmask & 17) != 16)) {
					long color = ColorPalette.textColor();
					long subtitleColor = TextColors.color(13);
					long cardColor = TextColors.color(20);
					// Tells the user to log in to the academic system account under Me, Campus
					// service accounts, and that timetable, grades, exams, notices and course
					// selection then share one session; the button below runs content.
					TextComposables.text("请先在“我的 → 校园服务账户 → 教务系统账户”登录教务系统。登录后课表、成绩、考试、通知和选课信息都使用同一个会话。", PaddingModifiers.padding(modifier, 16.0F), color, subtitleColor, null, null, 0L, null, null, cardColor, 0, false, 0, 0, null, composer, 24630, 48, 260072);
					ModifierChain buttonModifier = PaddingModifiers.paddingEdges(PaddingModifiers.paddingOf(modifier, 12.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 8.0F, 7);
					TimetableFormState.render(this.content, buttonModifier, false, null, null, null, AccountButtonContent.INSTANCE, composer, 805306416, 508);
				} else {
					composer.V();
				}
				return unit;
			}
			case 1: {
				ComposeScope scope = (ComposeScope) obj;
				ee0 composer = (ee0) p1;
				int bitmask = (Integer) p2;
				scope.getClass();
				if (composer.S(bitmask & 1, (bitmask & 17) != 16)) {
					iv1 icon = DeviceIcons.get();
					boolean changed = composer.f(action);
					Object onClick = composer.P();
					// A new handler wrapping action is built only when f reports a change for
					// action or P gave the marker; otherwise the object from P is reused.
					if (changed || onClick == sentinel) {
						onClick = new SwitchLambda1(5, action);
						composer.l0(onClick);
					}
					// Row labelled Export PDF with the subtitle Timetable and academic transcript.
					ComposeComponents.showItemRow("导出 PDF", (DeviceIcon) icon, "课程表与学业成绩单", null, false, false, false, 0, 0, (ActionFunction) onClick, composer, 390, 504);
				} else {
					composer.V();
				}
				return unit;
			}
			case 2: {
				ModifierChain receiver = (ModifierChain) obj;
				ee0 composer = (ee0) p1;
				((Integer) p2).getClass();
				// Each b0 here is closed by exactly one p(false): the inner ones inside each
				// branch, this outer one just before the return.
				composer.b0(-756081143);
				ew1 localStore = (ew1) composer.j(bw1.a);
				// When j finds a value, owner stays null; only when it finds none is an owner
				// taken from P or, on the marker, from StatusUtils.rememberOwner.
				if (localStore != null) {
					composer.b0(-1604682242);
					composer.p(false);
				} else {
					composer.b0(-1604549624);
					Object remembered = composer.P();
					if (remembered == sentinel) {
						remembered = StatusUtils.rememberOwner(composer);
					}
					owner = (ViewModelFactoryOwner) remembered;
					composer.p(false);
				}
				// Unlike the other composable cases, this one returns the built modifier instead
				// of Unit.
				ModifierChain modified = ViewModelModifiers.create(modifier, owner, localStore, true, null, action);
				composer.p(false);
				return modified;
			}
			case 3: {
				i72 box = (i72) obj;
				ee0 composer = (ee0) p1;
				int bitmask = (Integer) p2;
				box.getClass();
				if (composer.S(bitmask & 1, (bitmask & 17) != 16)) {
					ActionFunction iconAction = this.content;
					// The icon button is rendered only when content is non-null; the title block
					// below is emitted either way.
					if (iconAction == null) {
						composer.b0(1265669438);
						composer.p(false);
					} else {
						composer.b0(1265669439);
						TimetableFormState.render(iconAction, null, false, null, null, null, PaddingDefaults.DEFAULT, composer, 805306368, 510);
						composer.p(false);
					}
					SpacerComposables.spacer(composer, FillModifiers.height(modifier, 4.0F));
					long titleColor = TextColors.color(26);
					yf1 align = yf1.W;
					long secondary = ColorPalette.secondaryText();
					// Title reads Timetable insights; the line below reads Course changes ·
					// Timetable statistics, with 4 of space above and 14 below.
					TextComposables.text("课程表洞察", PaddingModifiers.paddingOf(modifier, 20.0F, 0.0F, 2), secondary, titleColor, align, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
					long subtitleColor = TextColors.color(12);
					long actionColor = dw0.d();
					TextComposables.text("课程异动 · 课表统计", PaddingModifiers.paddingEdges(PaddingModifiers.paddingOf(modifier, 20.0F, 0.0F, 2), 0.0F, 3.0F, 0.0F, 0.0F, 13), actionColor, subtitleColor, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
					SpacerComposables.spacer(composer, FillModifiers.height(modifier, 14.0F));
				} else {
					composer.V();
				}
				return unit;
			}
			case 4: {
				i72 column = (i72) obj;
				ee0 composer = (ee0) p1;
				int i = (Integer) p2;
				column.getClass();
				if (composer.S(i & 1, (i & 17) != 16)) {
					// Cases 4, 5 and 6 are identical, each showing the login-expired notice wired
					// to content.
					NoticeComposables.showLoginExpired(this.content, composer, 0);
				} else {
					composer.V();
				}
				return unit;
			}
			case 5: {
				i72 column = (i72) obj;
				ee0 composer = (ee0) p1;
				int i = (Integer) p2;
				column.getClass();
				if (composer.S(i & 1, (i & 17) != 16)) {
					NoticeComposables.showLoginExpired(this.content, composer, 0);
				} else {
					composer.V();
				}
				return unit;
			}
			case 6: {
				i72 column = (i72) obj;
				ee0 composer = (ee0) p1;
				int i = (Integer) p2;
				column.getClass();
				if (composer.S(i & 1, (i & 17) != 16)) {
					NoticeComposables.showLoginExpired(this.content, composer, 0);
				} else {
					composer.V();
				}
				return unit;
			}
			case 7: {
				i72 column = (i72) obj;
				ee0 composer = (ee0) p1;
				int i = (Integer) p2;
				column.getClass();
				if (composer.S(i & 1, (i & 17) != 16)) {
					// Label reads Archive all read.
					NoticeComposables.showActionLabel("归档全部已读", this.content, composer, 6);
				} else {
					composer.V();
				}
				return unit;
			}
			case 8: {
				ComposeScope scope = (ComposeScope) obj;
				ee0 composer = (ee0) p1;
				int bitmask = (Integer) p2;
				scope.getClass();
				if (composer.S(bitmask & 1, (bitmask & 17) != 16)) {
					// Row labelled Open source licenses, with content as its action.
					ComposeComponents.showItemRow("开源许可", DeviceIcons.get(), null, null, false, false, false, 0, 0, this.content, composer, 6, 508);
				} else {
					composer.V();
				}
				return unit;
			}
			case 9: {
				bn3 box = (bn3) obj;
				ee0 composer = (ee0) p1;
				int bitmask = (Integer) p2;
				box.getClass();
				if (composer.S(bitmask & 1, (bitmask & 17) != 16)) {
					long subtitleColor = TextColors.color(11);
					long color = TimetableStatsKt.colorBlue;
					// Text reads Adjust labels; its modifier comes from
					// ViewModelModifiers.createPadding with action, then gets padding of 2.
					TextComposables.text("调整标签", PaddingModifiers.padding(ViewModelModifiers.createPadding(modifier, false, null, action, 15), 2.0F), color, subtitleColor, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
				} else {
					composer.V();
				}
				return unit;
			}
			// Here action supplies a fraction, not a click handler, and the arguments are a
			// measure scope, a measurable and constraints.
			default: {
				nk2 measure = (nk2) obj;
				gk2 measurable = (gk2) p1;
				zg0 constraints = (zg0) p2;
				float fraction = ((FractionValue) action.get()).value;
				// An unspecified (NaN) value limits the width to 0.
				int maxWidth = ConstraintUtils.constrainWidth(!FractionValue.same(fraction, Float.NaN) ? measure.S(fraction) : 0, constraints.a);
				// The computed width goes to zg0.a as the maxWidth argument alongside
				// constraints.a; the child is measured with the result and placed at its own
				// measured width and height.
				long copyConstraints = zg0.a(constraints.a, 0, 0, maxWidth, 0, 11);
				MeasuredChild child = measurable.e(copyConstraints);
				int width = child.width;
				int height = child.height;
				PlacementBlock placement = new PlacementBlock(child, 8);
				return measure.o0(width, height, MapUtils.EMPTY, placement);
			}
		}
    }
}
