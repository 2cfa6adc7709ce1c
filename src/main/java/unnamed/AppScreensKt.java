/*
 * Draws the about page, the course list, the license viewer, the sync status card, the login block
 * and the laundry and water account blocks. Each public function takes a composer and a changed
 * bitmask. It turns per-parameter change bits into a dirty mask, draws only when composer.S allows
 * (otherwise it calls V), and then stores a callback holding the same arguments in the scope
 * returned by t. Callbacks are kept between runs through P and l0, and are rebuilt only when the
 * inputs they capture change. ProgressMessage and ActionCard are building blocks shared by the
 * sections, and ofNonEmpty builds the sort order for the course list.
 */
package unnamed;

import com.cybetro.timetable.R;
import com.cybetro.timetable.data.model.CachedSchedule;
import com.cybetro.timetable.data.model.CustomCourse;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * The class is abstract and has only static members, so it is used without creating an instance.
 */
public abstract class AppScreensKt {

   /**
    * Lays out a column with the logo, the app name, the version text, the update section, a
    * licenses tag block and a data-source caption. The four parameters use the dirty slots 0x6,
    * 0x30, 0x180 and 0xC00, in that order.
    */
   public static final void AboutScreen(li1 onOpenLicenses, MainUiState state, li1 onCheckUpdate, ni1 onUpdateAction, ee0 composer, int changed) {
      // The getClass calls make a null callback fail at entry, not later inside a lambda that
      // captured it.
      onOpenLicenses.getClass();
      onCheckUpdate.getClass();
      onUpdateAction.getClass();
      composer.c0(-314628829);
      int dirty;
      // A nonzero slot in changed means the caller already decided that slot. Only a zero slot is
      // filled from the composer: 4 when h returns true and 2 when it returns false here, and
      // 32/16, 256/128 and 2048/1024 in the later slots.
      if ((changed & 6) == 0) {
         dirty = (composer.h(onOpenLicenses) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         // For state, bit 64 of changed selects h instead of f for the comparison.
         dirty |= ((changed & 64) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.h(onCheckUpdate) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.h(onUpdateAction) ? 2048 : 1024;
      }

      // 1171 keeps bit 0 and the low bit of each slot. The test is false only when every slot
      // holds its false value (2, 16, 128, 1024). For example, dirty 1170 skips the drawing and
      // runs V.
      if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
         kn2 modifierCompanion = kn2.a;
         nn2 columnModifier = aw5.m(p14.f(modifierCompanion, 1.0F), 0.0F, 10.0F, 1);
         fs horizontalAlignment = q80.e0;
         fa0 measurePolicy = da0.a(new al(8.0F, true, new wk(0)), horizontalAlignment, composer, 54);
         int keyHash = Long.hashCode(composer.T);
         r43 locals = composer.l();
         nn2 materialized = pf6.d(composer, columnModifier);
         td0.l.getClass();
         se0 nodeFactory = sd0.b;
         composer.e0();
         // The node is created with k when the composer's S flag is set, and o0 is used otherwise.
         // After that, the measure policy, locals, key hash and modifier are written through j06
         // in this fixed order.
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }

         j06.d(composer, sd0.f, measurePolicy);
         j06.d(composer, sd0.e, locals);
         j06.b(composer, keyHash, sd0.g);
         j06.c(composer, sd0.h);
         j06.d(composer, sd0.d, materialized);
         cx5.a(td6.b(R.drawable.ic_app_logo, composer), "泥石图标", p14.p(modifierCompanion, 72.0F), null, null, 0.0F, composer, 440, 120);
         long titleSize = tw5.d(22);
         yf1 titleWeight = yf1.W;
         ui4.b("泥石", null, ColorPalette.textPrimary(), titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
         ui4.b("版本 1.0.1", null, ColorPalette.textSecondary(), tw5.d(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
         composer.p(true);
         // The four update fields are read once and passed by value into UpdateSection.
         boolean checkingUpdate = state.checkingUpdate;
         UpdateInfo updateInfo = state.availableUpdate;
         String updateMessage = state.updateMessage;
         boolean downloadingUpdate = state.downloadingUpdate;
         // invalid is 1 in three cases: the state slot reads 32 (or bit 64 is set and h(state) is
         // true), the onUpdateAction slot reads 2048, or the onCheckUpdate slot reads 256. The
         // lambda captures all three values, so it is rebuilt when any of them differs and reused
         // otherwise.
         int invalid = ((dirty & 112) != 32 && ((dirty & 64) == 0 || !composer.h(state)) ? 0 : 1)
               | ((dirty & 7168) == 2048 ? 1 : 0)
               | ((dirty & 896) == 256 ? 1 : 0);
         Object updateAction = composer.P();
         // The lambda is also built when P yields the wd0.a marker, which is the case the other
         // cached values in this class build their first instance on.
         if (invalid != 0 || updateAction == wd0.a) {
            updateAction = new CallbackLambda(state, onUpdateAction, onCheckUpdate, 14);
            composer.l0(updateAction);
         }

         UpdateBanner.UpdateSection(checkingUpdate, updateInfo, updateMessage, downloadingUpdate, (li1) updateAction, composer, 0);
         // onOpenLicenses is cast to ActionFunction and wrapped as the content of an untitled tag
         // block.
         ComposeComponents.showTagBlock(null, false, if6.c(242363774, new SwitchLambda2(8, (ActionFunction) onOpenLicenses), composer), composer, 384, 3);
         ComposeComponents.showCaption("课表数据来自新版正方教务系统。教务凭据仅保存在本机，课表同步直连学校；喝水与洗衣登录分别连接对应校园服务。", false, composer, 6, 2);
      } else {
         composer.V();
      }

      // This runs after both branches, so the callback with the original changed bits is
      // registered whether or not the body was drawn.
      ng3 scope = composer.t();
      if (scope != null) {
         scope.d = new AboutScreenUpdate(onOpenLicenses, state, onCheckUpdate, onUpdateAction, changed, 6);
      }

   }

   /**
    * Shows the school-system courses in sorted order, then the manually added courses, a
    * restore-all button when any course is hidden, an empty-state caption, and an edit dialog for
    * the chosen manual course.
    */
   public static final void CourseListSection(MainUiState state, TimetableViewModel2 viewModel, ee0 composer, int changed) {
      viewModel.getClass();
      composer.c0(-26252117);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2);
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= ((changed & 64) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 32 : 16;
      }

      if (composer.S(dirty & 1, (dirty & 19) != 18)) {
         // A missing schedule and a null course list both fall back to u41.a, so the later isEmpty
         // and sort calls always get a list.
         CachedSchedule schedule = state.cachedSchedule;
         List scheduleCourses;
         if (schedule != null) {
            scheduleCourses = schedule.courses;
         } else {
            scheduleCourses = null;
         }

         if (scheduleCourses == null) {
            scheduleCourses = u41.a;
         }

         // Neither selector captures anything, so each is created only when P yields the marker
         // and is then reused on every later run.
         Object firstSelector = composer.P();
         vo2 empty = wd0.a;
         if (firstSelector == empty) {
            firstSelector = new SelectorLambda(22);
            composer.l0(firstSelector);
         }

         ni1 primarySelector = (ni1) firstSelector;
         Object secondSelector = composer.P();
         if (secondSelector == empty) {
            secondSelector = new SelectorLambda(23);
            composer.l0(secondSelector);
         }

         // Both selectors go into one ListResult in the order 22 then 23, and h90.Y uses it on the
         // school course list.
         List sortedCourses = h90.Y(scheduleCourses, ofNonEmpty(primarySelector, (ni1) secondSelector));
         // Custom courses and hidden ids come from activeState, not from the cached schedule, so
         // they are shown even before any schedule has been synced.
         ScheduleStore localState = state.activeState;
         List customCourses = localState.customCourses;
         Set hiddenCourseIds = localState.hiddenCourseIds;
         // The editing holder starts as null and is stored once. Its value decides whether the
         // edit dialog at the end is shown.
         Object editingHolder = composer.P();
         if (editingHolder == empty) {
            editingHolder = sj5.f(null);
            composer.l0(editingHolder);
         }

         oq2 editingCourse = (oq2) editingHolder;
         ComposeComponents.showCaption("教务课程隐藏仅影响本地显示，不影响同步数据", false, composer, 6, 2);
         // The restore-all button appears only when at least one id is hidden. Its click is bound
         // to restoreAllCourses and is rebuilt when the viewModel slot reads 32, or when bit 64 is
         // set and h(viewModel) is true.
         if (!((Collection) hiddenCourseIds).isEmpty()) {
            // Each branch opens a group with its own key, and the p(false) after the if closes it,
            // so either branch leaves the groups balanced.
            composer.b0(541533710);
            int invalid = (dirty & 112) != 32 && ((dirty & 64) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object restoreAll = composer.P();
            if (invalid != 0 || restoreAll == empty) {
               restoreAll = new SwitchRunnable2(0, viewModel, TimetableViewModel2.class, "restoreAllCourses", "restoreAllCourses()V", 0, 0, 13);
               composer.l0(restoreAll);
            }

            pc6.c((li1) (mj1) restoreAll, null, false, null, null, null, ComposeLambdaFactory.restoreAllContent, composer, 805306368, 510);
         } else {
            composer.b0(-392259785);
         }

         composer.p(false);
         // The caption appears only when both lists are empty. If syncing or refreshing is true,
         // for example syncing=false with refreshing=true, it shows the in-progress text.
         // Otherwise it asks the user to sync or add a course.
         if (sortedCourses.isEmpty() && customCourses.isEmpty()) {
            composer.b0(541537419);
            ComposeComponents.showCaption(!state.syncing && !state.refreshing
                  ? "暂无课程数据，可先同步或在首页添加课程"
                  : "正在同步课程…", false, composer, 0, 2);
         } else {
            composer.b0(-392116937);
         }

         composer.p(false);
         if (!sortedCourses.isEmpty()) {
            composer.b0(541542432);
            // Each block's header is built from its list size plus a fixed prefix and suffix. The
            // school block's content also receives hiddenCourseIds and viewModel.
            ComposeComponents.showTagBlock(TextUtils.withCount(sortedCourses.size(), "教务课程 · ", " 项"), false,
                  if6.c(-684255677, new ComposeSectionLambda(sortedCourses, hiddenCourseIds, viewModel, 8), composer), composer, 384, 2);
            composer.p(false);
         } else {
            composer.b0(-391049545);
            composer.p(false);
         }

         if (!customCourses.isEmpty()) {
            composer.b0(541576416);
            // The manual block receives editingCourse, which is the only link between its rows and
            // the dialog below.
            ComposeComponents.showTagBlock(TextUtils.withCount(customCourses.size(), "手动添加 · ", " 项"), false,
                  if6.c(602226628, new CourseScheduleContent(customCourses, (ActionCallback) editingCourse, 0), composer), composer, 384, 2);
            composer.p(false);
         } else {
            composer.b0(-390395817);
            composer.p(false);
         }

         // A non-null value opens the dialog. onDismiss is built once and captures editingCourse.
         // The confirm button captures viewModel, the course and editingCourse, and the dialog
         // text captures the course.
         CustomCourse course = (CustomCourse) editingCourse.getValue();
         if (course == null) {
            composer.b0(-390363113);
            composer.p(false);
         } else {
            composer.b0(-390363112);
            long containerColor = ColorPalette.dialogBackground();
            Object dismissHolder = composer.P();
            if (dismissHolder == empty) {
               dismissHolder = new MutableStateLambda(editingCourse, 28);
               composer.l0(dismissHolder);
            }

            li1 onDismiss = (li1) dismissHolder;
            kc0 confirmButton = if6.c(-572247728, new SwitchLambda3(viewModel, course, editingCourse, 9), composer);
            kc0 dismissButton = if6.c(1642135890, new SwitchLambda4(editingCourse, 7), composer);
            kc0 dialogText = if6.c(-1478739627, new SwitchLambda(20, course), composer);
            u46.a(onDismiss, confirmButton, null, dismissButton, ComposeLambdaFactory.courseDialogTitle, dialogText, null, containerColor, 0L, 0L, 0L, null, composer, 1772598, 16020);
            composer.p(false);
         }
      } else {
         composer.V();
      }

      ng3 scope = composer.t();
      if (scope != null) {
         scope.d = new CourseListUpdate(state, viewModel, changed, 0);
      }

   }

   /**
    * Loads and shows the license text from licenseState.uiState. It covers a loading row, an error
    * caption with a retry button, the text itself, and a placeholder when nothing is available.
    */
   public static final void LicenseSection(LicenseState licenseState, ee0 composer, int changed) {
      licenseState.getClass();
      composer.c0(-54489012);
      // The licenseState slot is always taken from h, whatever the caller passed in changed.
      int dirty = changed | (composer.h(licenseState) ? 4 : 2);
      if (composer.S(dirty & 1, (dirty & 3) != 2)) {
         // status is read again through getValue at each check below, so every condition sees the
         // current LicenseStatus.
         j64 status = dr5.c(licenseState.uiState, composer);
         int stateBits = dirty & 14;
         // The effect and retry lambdas are rebuilt when the slot reads 4 or h(licenseState) is
         // true; otherwise the stored ones are reused.
         int invalid = stateBits != 4 && !composer.h(licenseState) ? 0 : 1;
         Object effect = composer.P();
         vo2 empty = wd0.a;
         if (invalid != 0 || effect == empty) {
            effect = new EffectLambda(licenseState, null, 0);
            composer.l0(effect);
         }

         vr5.c(composer, (bj1) effect, su4.a);
         // The loading row does not hide the error or text blocks that follow. Each block is
         // decided on its own.
         if (((LicenseStatus) status.getValue()).isLoading) {
            composer.b0(-824327100);
            ProgressMessage("正在读取开源许可…", composer, 6);
         } else {
            composer.b0(215686742);
         }

         composer.p(false);
         String error = ((LicenseStatus) status.getValue()).error;
         if (error == null) {
            composer.b0(215708162);
            composer.p(false);
         } else {
            composer.b0(215708163);
            ComposeComponents.showCaption(error, true, composer, 48, 0);
            int retryInvalid = stateBits != 4 && !composer.h(licenseState) ? 0 : 1;
            Object retry = composer.P();
            if (retryInvalid != 0 || retry == empty) {
               // Retry is bound to licenseState.loadLicenses, the same loader the error message
               // came from.
               retry = new SwitchRunnable2(0, licenseState, LicenseState.class, "loadLicenses", "loadLicenses()V", 0, 0, 14);
               composer.l0(retry);
            }

            pc6.c((li1) (mj1) retry, null, false, null, null, null, ComposeLambdaFactory.retryContent, composer, 805306368, 510);
            composer.p(false);
         }

         if (!d94.J(((LicenseStatus) status.getValue()).text)) {
            composer.b0(215854576);
            String text = ((LicenseStatus) status.getValue()).text;
            long fontSize = tw5.d(12);
            long lineHeight = tw5.d(19);
            ui4.b(text, null, ColorPalette.textTertiary(), fontSize, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260074);
         } else {
            composer.b0(215921846);
         }

         composer.p(false);
         // This condition is the negation of the text check, plus no error and no loading. So the
         // text and the placeholder never appear together, and an error or a load suppresses the
         // placeholder.
         if (!((LicenseStatus) status.getValue()).isLoading && ((LicenseStatus) status.getValue()).error == null && d94.J(((LicenseStatus) status.getValue()).text)) {
            composer.b0(-824316446);
            ComposeComponents.showCaption("暂无许可信息", false, composer, 6, 2);
         } else {
            composer.b0(216015094);
         }

         composer.p(false);
      } else {
         composer.V();
      }

      ng3 scope = composer.t();
      if (scope != null) {
         scope.d = new SwitchLambda(changed, 21, licenseState);
      }

   }

   /**
    * Lays out an element of size 16 next to the message, drawn at size 12 in the secondary text
    * color, with 10 units of spacing. The sections use it while work is running.
    */
   public static final void ProgressMessage(String message, ee0 composer, int changed) {
      composer.c0(1193301006);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (composer.f(message) ? 4 : 2);
      } else {
         dirty = changed;
      }

      if (composer.S(dirty & 1, (dirty & 3) != 2)) {
         gs verticalAlignment = q80.b0;
         an3 measurePolicy = zm3.a(new al(10.0F, true, new wk(0)), verticalAlignment, composer, 54);
         int keyHash = Long.hashCode(composer.T);
         r43 locals = composer.l();
         kn2 modifierCompanion = kn2.a;
         nn2 materialized = pf6.d(composer, modifierCompanion);
         td0.l.getClass();
         se0 nodeFactory = sd0.b;
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }

         j06.d(composer, sd0.f, measurePolicy);
         j06.d(composer, sd0.e, locals);
         j06.b(composer, keyHash, sd0.g);
         j06.c(composer, sd0.h);
         j06.d(composer, sd0.d, materialized);
         nn2 indicatorModifier = p14.p(modifierCompanion, 16.0F);
         DividerType divider = ColorPalette.divider;
         cc3.a(indicatorModifier, ze6.c(4279716750L), 2.0F, 0L, 0, 0.0F, composer, 390, 56);
         // dirty & 14 passes the message's slot bits on to the text call, combined with the fixed
         // 24576.
         ui4.b(message, null, ColorPalette.textSecondary(), tw5.d(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty & 14 | 24576, 0, 262122);
         composer.p(true);
      } else {
         composer.V();
      }

      ng3 scope = composer.t();
      if (scope != null) {
         scope.d = new TextUpdate(changed, 2, message);
      }

   }

   /**
    * Draws two tag blocks. The first shows the account and uses onAccountClick. The second shows
    * serviceName with onServiceClick and passes true. Both blocks receive busy.
    */
   public static final void ActionCard(String account, boolean busy, String serviceName, li1 onAccountClick, li1 onServiceClick, ee0 composer, int changed) {
      composer.c0(1673962678);
      // serviceName is never checked through the composer. Callers pass 384, so under mask 9363
      // its slot reads 128, the unchanged value, and both shown callers pass a string constant.
      int dirty = changed | (composer.f(account) ? 4 : 2) | (composer.g(busy) ? 32 : 16) | (composer.h(onAccountClick) ? 2048 : 1024) | (composer.h(onServiceClick) ? 16384 : 8192);
      if (composer.S(dirty & 1, (dirty & 9363) != 9362)) {
         ComposeComponents.showTagBlock(null, false, if6.c(826342545, new ActionCardLambda(account, busy, onAccountClick, 0), composer), composer, 384, 3);
         ComposeComponents.showTagBlock(null, true, if6.c(611162170, new ActionCardLambda(serviceName, busy, onServiceClick, 1), composer), composer, 432, 1);
      } else {
         composer.V();
      }

      ng3 scope = composer.t();
      if (scope != null) {
         scope.d = new ActionCardUpdate(account, busy, serviceName, onAccountClick, onServiceClick, changed);
      }

   }

   /**
    * Shows a card with an icon, a status line, the last sync time, a sync button and an optional
    * error caption.
    */
   public static final void SyncStatusCard(MainUiState state, li1 onSync, ee0 composer, int changed) {
      ScheduleStore localState = state.activeState;
      onSync.getClass();
      composer.c0(136295149);
      int dirty = changed | (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | (composer.h(onSync) ? 32 : 16);
      if (composer.S(dirty & 1, (dirty & 19) != 18)) {
         boolean syncing;
         // syncing covers both a sync and a refresh, so either one disables the button and shows
         // the in-progress status.
         if (!state.syncing && !state.refreshing) {
            syncing = false;
         } else {
            syncing = true;
         }

         String loginError = state.error;
         // state.error takes priority. dialogError is used only when state.error is null.
         String error = loginError == null ? state.dialogError : loginError;
         String statusText;
         // Status is chosen in priority order: syncing, then error, then a positive lastSyncTime.
         // For example, no sync, no error and lastSyncTime 0 give the never-synced status, while
         // syncing with an error still shows syncing.
         if (syncing) {
            statusText = "同步中";
         } else if (error != null) {
            statusText = "同步失败";
         } else if (localState.lastSyncTime > 0L) {
            statusText = "已同步";
         } else {
            statusText = "未同步";
         }

         kn2 modifierCompanion = kn2.a;
         nn2 cardModifier = aw5.k(ya5.g(qe6.b(p14.f(modifierCompanion, 1.0F), sm3.b(16.0F)), ColorPalette.cardBackground(), px5.a), 16.0F);
         gs verticalAlignment = q80.b0;
         an3 rowPolicy = zm3.a(new al(10.0F, true, new wk(0)), verticalAlignment, composer, 54);
         int keyHash = Long.hashCode(composer.T);
         r43 locals = composer.l();
         nn2 materialized = pf6.d(composer, cardModifier);
         td0.l.getClass();
         se0 nodeFactory = sd0.b;
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }

         le setMeasurePolicy = sd0.f;
         j06.d(composer, setMeasurePolicy, rowPolicy);
         le setLocals = sd0.e;
         j06.d(composer, setLocals, locals);
         Integer keyHashValue = keyHash;
         le setKeyHash = sd0.g;
         j06.b(composer, keyHashValue, setKeyHash);
         l8 applyNode = sd0.h;
         j06.c(composer, applyNode);
         le setModifier = sd0.d;
         j06.d(composer, setModifier, materialized);
         iv1 icon = st5.a();
         long accentColor = ze6.c(4279716750L);
         kt1.a(icon, null, p14.p(modifierCompanion, 24.0F), accentColor, composer, 432, 0);
         e62 weight = new e62(1.0F, true);
         fa0 columnPolicy = da0.a(cl.c, q80.d0, composer, 0);
         int columnKeyHash = Long.hashCode(composer.T);
         r43 columnLocals = composer.l();
         nn2 columnModifier = pf6.d(composer, weight);
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }

         j06.d(composer, setMeasurePolicy, columnPolicy);
         j06.d(composer, setLocals, columnLocals);
         StatusUtils.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, applyNode);
         j06.d(composer, setModifier, columnModifier);
         ui4.b("当前状态：" + statusText, null, ColorPalette.textPrimary(), tw5.d(15), yf1.V, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
         long lastSyncTime = localState.lastSyncTime;
         // A positive time is shown in the device's time zone as month and day without leading
         // zeros and a 24-hour time. A zero or negative time shows the never-synced text.
         String lastSyncText = StatusUtils.concat("上次同步：",
               lastSyncTime > 0L
               ? Instant.ofEpochMilli(lastSyncTime).atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("M月d日 HH:mm", Locale.CHINA))
               : "从未同步");
         long secondaryColor = ColorPalette.textSecondary();
         long smallSize = tw5.d(11);
         ui4.b(lastSyncText, aw5.o(modifierCompanion, 0.0F, 3.0F, 0.0F, 0.0F, 13), secondaryColor, smallSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
         composer.p(true);
         kc0 buttonContent = if6.c(520172716, new SwitchLambda5(0, syncing), composer);
         String shownError = null;
         // The button is disabled while syncing. dirty >> 3 & 14 moves onSync's slot bits (32/16)
         // into the first slot position for pc6.c.
         pc6.c(onSync, null, !syncing, null, null, null, buttonContent, composer, dirty >> 3 & 14 | 805306368, 506);
         composer.p(true);
         // The error caption is hidden during a sync, even though error may still be set.
         if (error != null && !syncing) {
            shownError = error;
         }

         if (shownError == null) {
            composer.b0(1626052334);
         } else {
            composer.b0(1626052335);
            ComposeComponents.showCaption(shownError, true, composer, 48, 0);
         }

         composer.p(false);
      } else {
         composer.V();
      }

      ng3 scope = composer.t();
      if (scope != null) {
         scope.d = new ComposeLambdaDispatcher(state, onSync, changed, 11);
      }

   }

   /**
    * Shows the login summary block and, when it is expanded, the login form and button. It also
    * shows a progress row while busy and a fixed caption about the shared session.
    */
   public static final void LoginSection(MainUiState state, TimetableViewModel2 viewModel, li1 onLogin, ee0 composer, int changed) {
      boolean loggingIn = state.loading;
      viewModel.getClass();
      onLogin.getClass();
      composer.c0(717115914);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= ((changed & 64) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 32 : 16;
      }

      // onLogin's slot is filled the same way as the others, but the result is kept in dirtyAll.
      int dirtyAll = (changed & 384) == 0 ? dirty | (composer.h(onLogin) ? 256 : 128) : dirty;
      if (composer.S(dirtyAll & 1, (dirtyAll & 147) != 146)) {
         Object[] inputs = new Object[0];
         // The initializer captures state and is rebuilt when the state slot reads 4, or when bit
         // 8 is set and h(state) is true. tg6.f gets no extra inputs.
         int invalid = (dirtyAll & 14) != 4 && ((dirtyAll & 8) == 0 || !composer.h(state)) ? 0 : 1;
         Object initializer = composer.P();
         if (invalid != 0 || initializer == wd0.a) {
            initializer = new SaveableLambda(27, state);
            composer.l0(initializer);
         }

         j64 expanded = (oq2) tg6.f(inputs, (li1) initializer, composer, 0);
         boolean busy;
         // busy is true for a login, a sync or a refresh, and the summary block, the button and
         // the progress row all read it.
         if (!loggingIn && !state.syncing && !state.refreshing) {
            busy = false;
         } else {
            busy = true;
         }

         ComposeComponents.showTagBlock(null, false, if6.c(-265308955, new LoginStateLambda(state, busy, expanded, 1), composer), composer, 384, 3);
         // Only the expanded view shows the form and the full-width button, which is disabled
         // while busy. The form's title depends on loggedIn.
         if ((Boolean) expanded.getValue()) {
            composer.b0(433690845);
            AuthScreens.LoginForm(viewModel,
                  state.loggedIn ? "重新登录并同步" : "登录并导入课表与成绩", composer, dirtyAll >> 3 & 14 | 8, 0);
            rm3 buttonShape = sm3.b(16.0F);
            // dirtyAll >> 6 & 14 moves onLogin's slot into the first position for the button's
            // click parameter.
            pc6.b(onLogin, p14.f(kn2.a, 1.0F), !busy, buttonShape, null, null, null, ComposeLambdaFactory.loginButtonContent, composer, dirtyAll >> 6 & 14 | 805306416, 496);
            composer.p(false);
         } else {
            composer.b0(434085816);
            composer.p(false);
         }

         if (busy) {
            composer.b0(1953665960);
            // When loading is set, the login text wins. Otherwise busy came from a sync or
            // refresh, so the sync text is shown.
            ProgressMessage(loggingIn ? "正在登录教务系统…" : "正在同步教务数据…", composer, 0);
         } else {
            composer.b0(434162200);
         }

         composer.p(false);
         ComposeComponents.showCaption("课表、成绩、考试、通知和选课共用当前教务会话；账号密码经系统密钥加密后保存在本机。更换当前用户请返回个人账户退出后重新登录。", false, composer, 6, 2);
      } else {
         composer.V();
      }

      ng3 scope = composer.t();
      if (scope != null) {
         scope.d = new LoginSectionUpdate(state, viewModel, onLogin, changed, 15);
      }

   }

   /**
    * A logged-in user sees an account card with the masked phone. Otherwise the login prompt is
    * shown. In both cases a progress row appears while busy, and a message caption when one is
    * set.
    */
   public static final void LaundryAccountSection(WashUiState washState, TradeHolder viewModel, ni1 onAccountAction, ee0 composer, int changed) {
      washState.getClass();
      viewModel.getClass();
      onAccountAction.getClass();
      composer.c0(20071623);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.f(washState) : composer.h(washState)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= ((changed & 64) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.h(onAccountAction) ? 256 : 128;
      }

      if (composer.S(dirty & 1, (dirty & 147) != 146)) {
         if (washState.loggedIn) {
            composer.b0(953384730);
            String account = SecretFormatter.mask(washState.phone);
            boolean busy = washState.busy;
            // Both wrappers depend only on onAccountAction and are rebuilt only when its slot
            // reads 256. They differ only in the tags 2 and 4.
            int callbackBits = dirty & 896;
            int invalid = callbackBits == 256 ? 1 : 0;
            Object accountHolder = composer.P();
            vo2 empty = wd0.a;
            if (invalid != 0 || accountHolder == empty) {
               accountHolder = new FrameSourceLambda(onAccountAction, 2);
               composer.l0(accountHolder);
            }

            li1 onAccountClick = (li1) accountHolder;
            int serviceInvalid = callbackBits != 256 ? 0 : 1;
            Object serviceHolder = composer.P();
            if (serviceInvalid != 0 || serviceHolder == empty) {
               serviceHolder = new FrameSourceLambda(onAccountAction, 4);
               composer.l0(serviceHolder);
            }

            // 384 marks serviceName's slot as unchanged for ActionCard, which suits the constant
            // label.
            ActionCard(account, busy, "洗衣", onAccountClick, (li1) serviceHolder, composer, 384);
            composer.p(false);
         } else {
            composer.b0(2108968542);
            int formChanged = dirty & 14;
            DateTimeFormatter dateFormatter = TradeHolder.Companion.getFormatter();
            // formChanged is washState's slot; 64 and
            // viewModel's slot (dirty & 112).
            WashScreensKt.LoginPrompt(washState, viewModel, false, null, composer, formChanged | 64 | dirty & 112, 12);
            composer.p(false);
         }

         // The progress row depends only on busy, so it appears in both the logged-in and the
         // logged-out branch.
         if (washState.busy) {
            composer.b0(2108969951);
            ProgressMessage("正在处理洗衣账户…", composer, 6);
         } else {
            composer.b0(953582107);
         }

         composer.p(false);
         String message = washState.message;
         if (message == null) {
            composer.b0(953603093);
         } else {
            composer.b0(953603094);
            // washState.error is passed as the flag that the error captions elsewhere in this
            // class set to true.
            ComposeComponents.showCaption(message, washState.error, composer, 0, 0);
         }

         composer.p(false);
      } else {
         composer.V();
      }

      ng3 scope = composer.t();
      if (scope != null) {
         scope.d = new LoginSectionUpdate(washState, viewModel, onAccountAction, changed, 14);
      }

   }

   /**
    * Same structure as the laundry section, for the water service, with the wrapper tags 5 and 3.
    */
   public static final void WaterAccountSection(WaterUiState waterState, WaterDispenserViewModel viewModel, ni1 onAccountAction, ee0 composer, int changed) {
      waterState.getClass();
      viewModel.getClass();
      onAccountAction.getClass();
      composer.c0(1703879303);
      // Unlike the laundry section, all three slots come from h unconditionally, whatever changed
      // holds.
      int dirty = changed | (composer.h(waterState) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16) | (composer.h(onAccountAction) ? 256 : 128);
      if (composer.S(dirty & 1, (dirty & 147) != 146)) {
         if (waterState.loggedIn) {
            composer.b0(-1950034632);
            String account = SecretFormatter.mask(waterState.phone);
            boolean busy = waterState.busy;
            int callbackBits = dirty & 896;
            int invalid = callbackBits == 256 ? 1 : 0;
            Object accountHolder = composer.P();
            vo2 empty = wd0.a;
            if (invalid != 0 || accountHolder == empty) {
               accountHolder = new FrameSourceLambda(onAccountAction, 5);
               composer.l0(accountHolder);
            }

            li1 onAccountClick = (li1) accountHolder;
            int serviceInvalid = callbackBits != 256 ? 0 : 1;
            Object serviceHolder = composer.P();
            if (serviceInvalid != 0 || serviceHolder == empty) {
               serviceHolder = new FrameSourceLambda(onAccountAction, 3);
               composer.l0(serviceHolder);
            }

            ActionCard(account, busy, "喝水", onAccountClick, (li1) serviceHolder, composer, 384);
            composer.p(false);
         } else {
            composer.b0(1045478591);
            Set itemSet = WaterDispenserViewModel.errorCodes;
            // Passes the waterState and viewModel slot bits with 72 added, and 12 as the last
            // argument.
            DrinkUiComponents.AccountSection(waterState, viewModel, false, null, composer, dirty & 14 | 72 | dirty & 112, 12);
            composer.p(false);
         }

         if (waterState.busy) {
            composer.b0(1045480031);
            ProgressMessage("正在处理喝水账户…", composer, 6);
         } else {
            composer.b0(-1949834341);
         }

         composer.p(false);
         String message = waterState.message;
         if (message == null) {
            composer.b0(-1949813355);
         } else {
            composer.b0(-1949813354);
            ComposeComponents.showCaption(message, waterState.error, composer, 0, 0);
         }

         composer.p(false);
      } else {
         composer.V();
      }

      ng3 scope = composer.t();
      if (scope != null) {
         scope.d = new ComposeSwitchLambda(waterState, onAccountAction, viewModel, changed, 8);
      }

   }

   // Builds a comparator from the given selectors; at least one selector is required.
   public static ListResult ofNonEmpty(ni1... selectors) {
      // With no selectors, v7.h receives the requirement message and null is returned.
      // CourseListSection always passes two selectors.
      if (selectors.length > 0) {
         return new ListResult(0, selectors);
      }
      v7.h("Failed requirement.");
      return null;
   }

   /**
    * Orders null before any value and treats two nulls as equal. For example, (null, "a") gives
    * -1, ("b", null) gives 1, and ("a", "b") gives "a".compareTo("b").
    */
   public static int compareNullable(Comparable first, Comparable second) {
      if (first == null) {
         if (second == null) {
            return 0;
         } else {
            return -1;
         }
      } else {
         return second == null ? 1 : first.compareTo(second);
      }
   }
}
