/*
 * Renders a "More actions" (更多操作) panel as a padded column: a bold heading, a spacer, then six
 * icon-and-label rows for adding a course, searching courses, switching term or week, refreshing
 * now, returning to the current week and logging out. Each call to invoke is one pass over the
 * given composer. Each row's click handler is stored in the composer through P() and l0(), and is
 * rebuilt only when a compared input changed or the slot still holds the wd0.a marker. The
 * onWeekChange callback goes into every handler. The other three oq2 callbacks each go to one row.
 * Three of the icons are built lazily into static holders and shared across calls.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class ScheduleToolbar implements cj1 {
   /**
    * Together with repository and date, decides when the add-course handler is rebuilt.
    */
   public final List courses;
   public final ScheduleStore repository;
   public final LocalDate date;
   /**
    * The only input compared before rebuilding the refresh, current-week and log-out handlers.
    */
   public final TimetableViewModel2 viewModel;
   public final oq2 onWeekChange;
   public final oq2 onAddCourse;
   public final oq2 onSearchCourse;
   public final oq2 onSwitchTerm;

   public ScheduleToolbar(List courses, ScheduleStore repository, LocalDate date, TimetableViewModel2 viewModel, oq2 onWeekChange, oq2 onAddCourse, oq2 onSearchCourse, oq2 onSwitchTerm) {
      this.courses = courses;
      this.repository = repository;
      this.date = date;
      this.viewModel = viewModel;
      this.onWeekChange = onWeekChange;
      this.onAddCourse = onAddCourse;
      this.onSearchCourse = onSearchCourse;
      this.onSwitchTerm = onSwitchTerm;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      ga0 columnScope = (ga0)scope;
      ee0 content = (ee0)composer;
      int flags = (Integer)changed;
      // Only throws NullPointerException when no scope is passed; the value is not used otherwise.
      columnScope.getClass();
      // The body runs only when content.S approves. Example: flags 16 gives 16 & 0x11 = 16, so the
      // second argument is false, while flags 17 gives 17, so it is true. Otherwise V() skips the
      // whole body.
      if (content.S(flags & 1, (flags & 0x11) != 16)) {
         kn2 modifierCompanion = kn2.a;
         nn2 columnModifier = aw5.o(aw5.m(modifierCompanion, 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28.0F, 7);
         fa0 measurePolicy = da0.a(cl.c, q80.d0, content, 0);
         // The composer's T value is hashed here and later written onto the node through j06.b.
         int compositeKeyHash = Long.hashCode(content.T);
         r43 localMap = content.l();
         nn2 modifier = pf6.d(content, columnModifier);
         td0.l.getClass();
         se0 nodeFactory = sd0.b;
         // Emit the column's layout node, creating it when inserting and reusing it otherwise.
         content.e0();
         if (content.S) {
            content.k(nodeFactory);
         } else {
            content.o0();
         }

         // After the node is created or reused, the measure policy, local map, key hash and
         // modifier are written onto it, each paired with its sd0 key.
         j06.d(content, sd0.f, measurePolicy);
         j06.d(content, sd0.e, localMap);
         j06.b(content, compositeKeyHash, sd0.g);
         j06.c(content, sd0.h);
         j06.d(content, sd0.d, modifier);
         long fontSize = tw5.d(16);
         yf1 fontWeight = yf1.V;
         ui4.b("更多操作", null, ca0.i(), fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, content, 1597446, 0, 262058);
         xq5.a(content, p14.h(modifierCompanion, 8.0F));
         // Icons are built once and cached in their static holder.
         iv1 checkroom = ne6.a;
         if (checkroom == null) {
            hv1 builder = new hv1("Outlined.Checkroom", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = xx4.a;
            w44 fill = new w44(o90.b);
            v81 path = new v81(17);
            path.r(21.6F, 18.2F);
            path.p(13.0F, 11.75F);
            path.C(-0.91F);
            path.f(1.65F, -0.49F, 2.8F, -2.17F, 2.43F, -4.05F);
            path.f(-0.26F, -1.31F, -1.3F, -2.4F, -2.61F, -2.7F);
            path.e(10.54F, 3.57F, 8.5F, 5.3F, 8.5F, 7.5F);
            path.o(2.0F);
            path.e(10.5F, 6.67F, 11.17F, 6.0F, 12.0F, 6.0F);
            path.y(1.5F, 0.67F, 1.5F, 1.5F);
            path.f(0.0F, 0.84F, -0.69F, 1.52F, -1.53F, 1.5F);
            path.e(11.43F, 8.99F, 11.0F, 9.45F, 11.0F, 9.99F);
            path.C(1.76F);
            path.p(2.4F, 18.2F);
            path.e(1.63F, 18.78F, 2.04F, 20.0F, 3.0F, 20.0F);
            path.o(9.0F);
            path.o(9.0F);
            path.e(21.96F, 20.0F, 22.37F, 18.78F, 21.6F, 18.2F);
            path.d();
            path.r(6.0F, 18.0F);
            path.q(6.0F, -4.5F);
            path.q(6.0F, 4.5F);
            path.n(6.0F);
            path.d();
            hv1.a(builder, (ArrayList)path.b, fill);
            checkroom = builder.b();
            ne6.a = checkroom;
         }

         List courseList = this.courses;
         // Each h() result feeds the rebuild test for the remembered add-course handler below.
         boolean coursesChanged = content.h(courseList);
         ScheduleStore store = this.repository;
         // Uses | rather than ||, so every h() call runs even after an earlier one reports a
         // change. The number of comparisons therefore stays the same on every pass.
         boolean storeChanged = coursesChanged | content.h(store);
         LocalDate currentDate = this.date;
         boolean inputsChanged = storeChanged | content.h(currentDate);
         Object addAction = content.P();
         vo2 empty = wd0.a;
         // Rebuilt when any of the three inputs changed or the slot still holds wd0.a. Otherwise
         // the stored instance is reused, so the row keeps the same handler object across passes.
         if (inputsChanged || addAction == empty) {
            addAction = new AddCourseAction((Object) courseList, (Object) store, (Object) currentDate, (Object) this.onWeekChange, (Object) this.onAddCourse, 3);
            content.l0(addAction);
         }

         ScheduleUiKt.ColoredLabel(checkroom, "添加课程", 0L, (ClickAction) addAction, content, 48, 4);
         iv1 searchIcon = kb5.a();
         Object searchAction = content.P();
         // Only the wd0.a check is made, with no input comparison. This handler is built on the
         // first pass and keeps the callbacks it captured then.
         if (searchAction == empty) {
            // The switch row below builds the same class with 3 and onSwitchTerm instead of 2 and
            // onSearchCourse.
            searchAction = new SearchAction(this.onWeekChange, this.onSearchCourse, 2);
            content.l0(searchAction);
         }

         ScheduleUiKt.ColoredLabel(searchIcon, "搜索课程", 0L, (ClickAction) searchAction, content, 3120, 4);
         iv1 switchIcon = ad6.a();
         Object switchAction = content.P();
         if (switchAction == empty) {
            switchAction = new SearchAction(this.onWeekChange, this.onSwitchTerm, 3);
            content.l0(switchAction);
         }

         ScheduleUiKt.ColoredLabel(switchIcon, "切换学期 / 周次", 0L, (ClickAction) switchAction, content, 3120, 4);
         iv1 refresh = qg6.a;
         if (refresh == null) {
            hv1 builder = new hv1("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = xx4.a;
            w44 fill = new w44(o90.b);
            v81 path = ly.c(17.65F, 6.35F);
            path.e(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
            path.f(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
            path.y(3.57F, 8.0F, 7.99F, 8.0F);
            path.f(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
            path.o(-2.08F);
            path.f(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
            path.f(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
            path.y(2.69F, -6.0F, 6.0F, -6.0F);
            path.f(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
            path.p(13.0F, 11.0F);
            path.o(7.0F);
            path.B(4.0F);
            path.q(-2.35F, 2.35F);
            path.d();
            hv1.a(builder, (ArrayList)path.b, fill);
            refresh = builder.b();
            qg6.a = refresh;
         }

         TimetableViewModel2 model = this.viewModel;
         // The model is compared separately before each of the three ToolbarAction handlers,
         // because each handler has its own h(), P() and l0() sequence.
         boolean modelChanged = content.h(model);
         Object refreshAction = content.P();
         if (modelChanged || refreshAction == empty) {
            // Codes 1, 2 and 3 are used for the refresh, current-week and log-out rows, all
            // sharing the same model and onWeekChange.
            refreshAction = new ToolbarAction(1, model, this.onWeekChange);
            content.l0(refreshAction);
         }

         ScheduleUiKt.ColoredLabel(refresh, "立即刷新", 0L, (ClickAction) refreshAction, content, 48, 4);
         iv1 today = rx5.d;
         if (today == null) {
            hv1 builder = new hv1("Filled.Today", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = xx4.a;
            w44 fill = new w44(o90.b);
            v81 path = new v81(17);
            path.r(19.0F, 3.0F);
            path.o(-1.0F);
            path.p(18.0F, 1.0F);
            path.o(-2.0F);
            path.C(2.0F);
            path.p(8.0F, 3.0F);
            path.p(8.0F, 1.0F);
            path.p(6.0F, 1.0F);
            path.C(2.0F);
            path.p(5.0F, 3.0F);
            path.f(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.p(3.0F, 19.0F);
            path.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.o(14.0F);
            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.p(21.0F, 5.0F);
            path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            ly.w(path, 19.0F, 19.0F, 5.0F, 19.0F);
            ly.v(path, 5.0F, 8.0F, 14.0F, 11.0F);
            no0.A(path, 7.0F, 10.0F, 5.0F, 5.0F);
            path.p(7.0F, 15.0F);
            path.d();
            hv1.a(builder, (ArrayList)path.b, fill);
            today = builder.b();
            rx5.d = today;
         }

         boolean modelChangedForToday = content.h(model);
         Object todayAction = content.P();
         if (modelChangedForToday || todayAction == empty) {
            todayAction = new ToolbarAction(2, model, this.onWeekChange);
            content.l0(todayAction);
         }

         ScheduleUiKt.ColoredLabel(today, "回到本周", 0L, (ClickAction) todayAction, content, 48, 4);
         // Emitted between the current-week row and the log-out row, with a fixed color from
         // ze6.c.
         o75.a(null, 0.0F, ze6.c(4292927712L), content, 384, 3);
         iv1 logOff = ca6.d();
         long logOffColor = ze6.c(4292232513L);
         boolean modelChangedForLogOff = content.h(model);
         Object action = content.P();
         if (modelChangedForLogOff || action == empty) {
            action = new ToolbarAction(3, model, this.onWeekChange);
            content.l0(action);
         }

         // The log-out row is the only one given its own color; the other rows pass 0L.
         ScheduleUiKt.ColoredLabel(logOff, "退出登录", logOffColor, (ClickAction) action, content, 432, 0);
         // Runs after the last row, ending what e0() began before the node was emitted.
         content.p(true);
      } else {
         content.V();
      }

      // The rendered path and the skipped path both return the same su4.a value.
      return su4.a;
   }
}
