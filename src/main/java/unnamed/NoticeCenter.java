package unnamed;

import com.cybetro.timetable.TimetableApp;
import com.cybetro.timetable.data.model.CachedSchedule;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;

/**
 * The notice center over the main screen: it opens when the main state asks for the notices (the
 * OPEN_NOTICES intent, the home card) and draws NoticeComposables.showNoticeList from the Xuexitong
 * view model's state, with the view model's actions (refresh, read, archive, unarchive, task done).
 */
public final class NoticeCenter {
    private NoticeCenter() {
    }

    public static void show(MainViewModelHolder main, ComposeContent composer) {
        composer.startReplaceGroup(-1192911850);
        StoreOwner owner = StoreOwnerLocal.current(composer);
        ExtrasBundle extras = owner instanceof DefaultExtrasProvider ? ((DefaultExtrasProvider) owner).getDefaultExtras() : EmptyExtras.instance;
        XuexitongNoticeViewModel vm = (XuexitongNoticeViewModel) ViewModels.viewModel(ClassMappings.kotlinClass(XuexitongNoticeViewModel.class), owner, extras, composer);
        StateBox mainState = StateLoader.collectAsState(main.state, composer);
        StateBox noticeState = StateLoader.collectAsState(vm.stateFlow, composer);
        Object open = composer.rememberedValue();
        if (open == EmptyMarker.instance) {
            open = StateFactory.mutable(Boolean.FALSE);
            composer.updateRememberedValue(open);
        }
        StateBox opened = (StateBox) open;
        MainUiState ui = (MainUiState) mainState.getValue();
        if (ui.showNotices) {
            // The request is taken once: the center opens and the main state forgets it.
            opened.setValue(Boolean.TRUE);
            Object current;
            do {
                current = main.uiState.getValue();
            } while (!main.uiState.compareAndSet((MainUiState) current, (MainUiState) MainUiState.copy$default((MainUiState) current, false, 0, null, null, null, 0, null, false, false, null, null, null,
                    null, false, null, false, false, null, null, false, null, false, null, false, null, null, false, 1069547519)));
        }
        if (Boolean.TRUE.equals(opened.getValue())) {
            ScreenUiState s = (ScreenUiState) noticeState.getValue();
            CachedSchedule schedule = (CachedSchedule) ui.cachedSchedule;
            List courses = schedule != null ? schedule.courses : Collections.emptyList();
            NoticeComposables.showNoticeList(s.notices, s.locallyReadIds, s.archivedIds, s.doneTaskKeys, s.unreadCount, s.lastFetchAt, s.loggedIn,
                    s.sessionExpired, s.busy, courses, System.currentTimeMillis(),
                    new Actions(0, vm, opened), new Actions(1, vm, null), new Actions(2, vm, null),
                    new Actions(3, vm, null), new Actions(4, vm, null), new Actions(5, vm, null), new Actions(6, vm, s),
                    new Actions(7, vm, null), new Actions(8, vm, opened), new Actions(0, vm, opened), new Actions(9, vm, opened),
                    composer, 0);
        }
        composer.endReplaceGroup();
    }

    /**
     * The center's actions: 0 closes it, 1 refreshes, 2 reads the listed notices (none here), 3
     * marks one read, 4 archives one, 5 unarchives one, 6 archives every read notice, 7 marks a
     * task done or not, 8 asks for the login (the accounts page of 我的 holds the form; the center
     * closes), 9 course change's 改课表 (the timetable editor; the center closes).
     */
    static final class Actions implements ActionFunction, li1, FrameSource, ni1, TripleCallback, bj1 {
        final int kind;
        final XuexitongNoticeViewModel vm;
        final Object extra;

        Actions(int kind, XuexitongNoticeViewModel vm, Object extra) {
            this.kind = kind;
            this.vm = vm;
            this.extra = extra;
        }

        @Override
        public Object invoke() {
            switch (kind) {
                case 1:
                    vm.refresh();
                    break;
                case 6:
                    for (Object o : ((ScreenUiState) extra).notices) {
                        com.cybetro.timetable.data.xuexitong.XuexitongNotice n = (com.cybetro.timetable.data.xuexitong.XuexitongNotice) o;
                        ScreenUiState s = (ScreenUiState) extra;
                        if (!s.archivedIds.contains(n.id) && (!n.serverUnread || s.locallyReadIds.contains(n.id))) {
                            vm.archive(n.id);
                        }
                    }
                    break;
                case 2:
                    break;
                default:
                    ((StateBox) extra).setValue(Boolean.FALSE);
                    break;
            }
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object item) {
            switch (kind) {
                case 3:
                    vm.markRead((String) item);
                    break;
                case 4:
                    vm.archive((String) item);
                    break;
                case 5:
                    vm.unarchive((String) item);
                    break;
                default:
                    ((StateBox) extra).setValue(Boolean.FALSE);
                    break;
            }
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object key, Object done) {
            vm.toggleTaskDone((String) key);
            return Unit.INSTANCE;
        }
    }
}
