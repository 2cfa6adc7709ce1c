/*
 * Dispatches to one of 25 unrelated actions, chosen by the integer case id fixed at construction.
 * The three Object fields carry that action's inputs, and each branch casts them to the types it
 * expects. Both interface entry points run the same branch: invoke() directly, and onClick() by
 * calling it. Branches cover UI callbacks for timetable, grade, laundry and water-dispenser
 * screens, scroll and reveal math for a scrolling view, a script-driven timetable import in a
 * WebView, and named periodic work updates. Most branches return UnitValue.INSTANCE; a few return
 * a computed value or null.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.webkit.WebView;

import com.cybetro.timetable.data.model.CourseNote;
import com.cybetro.timetable.data.model.CustomCourse;
import com.cybetro.timetable.data.wash.WashGoodsDetail;
import com.cybetro.timetable.data.wash.WashSku;
import com.cybetro.timetable.ui.login.GradeWebImportActivity;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * One object per action: the constructor arguments pick the branch and its inputs, so a mismatched
 * case id and argument types fails with a ClassCastException on the first cast.
 */
public final class SwitchRunnable implements ActionFunction, ClickAction, li1 {
    /**
     * Selects the switch branch in invoke(): 0 to 23 pick the numbered cases, and any other value
     * runs the default work-update branch.
     */
    public final int caseId;
    /**
     * first, second and third have no fixed meaning; each case casts them to its own types, in the
     * order its branch reads them.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes the case id at 3 and stores content, old state and new state in that order; the token
     * argument is not kept.
     */
    public SwitchRunnable(ComposeContent content, ComposeState oldState, StateSnapshot newState, SnapshotToken token) {
        this.caseId = 3;
        this.first = content;
        this.second = oldState;
        this.third = newState;
    }

    /**
     * General constructor. The caller must pass objects whose runtime types match what branch
     * caseId casts first, second and third to.
     */
    public SwitchRunnable(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // unnamed.ActionFunction
    public final Object invoke() {
        // The cases do not fall through: each branch returns or throws before the next label.
        switch (this.caseId) {
            case 0:
                TaskStep step = (TaskStep) this.first;
                CounterHolder counterHolder = (CounterHolder) this.second;
                TaggedEntry entry = (TaggedEntry) this.third;
                step.perform();
                // The holder's counter is a PackedCounter, handled here as an AtomicInteger so the
                // compare-and-set loop below can work on it.
                AtomicInteger atomicInteger = (PackedCounter) counterHolder.counter;
                int tag = entry.tag;
                // Retries until a compare-and-set succeeds, so a concurrent change between get()
                // and compareAndSet only costs another pass. The step has already been performed
                // once, before the loop.
                while (true) {
                    int current = atomicInteger.get();
                    // Bits 27..30 hold a 4-bit tag; decrement only when it matches.
                    int currentTag = (current >>> 27) & 15;
                    // Example: tag 3 and current (3 << 27) | 5 gives a stored (3 << 27) | 4; with
                    // tag 2 the same value is written back unchanged. The branch returns after
                    // either outcome.
                    if (atomicInteger.compareAndSet(current, currentTag == tag ? current - 1 : current)) {
                        return UnitValue.INSTANCE;
                    }
                }
            case 1:
                LoginStateHolder loginState = (LoginStateHolder) this.first;
                TaskScope coroutineScope = (TaskScope) this.second;
                ActionCallback onLogin = (ActionCallback) this.third;
                // The coroutine is launched and the callback set to false only while the login
                // state is active; otherwise nothing changes.
                if (loginState.isActive()) {
                    CoroutineUtil.launch(coroutineScope, null, null, new LoginStateBlock(loginState, null, 0), 3);
                    onLogin.setValue(Boolean.FALSE);
                }
                return UnitValue.INSTANCE;
            case 2:
                ViewRevealNode revealNode = (ViewRevealNode) this.first;
                // A null rectangle from resolveRect means there is nothing to bring into view, and
                // the branch returns null.
                RectData revealedRect = ViewRevealNode.resolveRect(revealNode, (LayoutHandle) this.second, (RectSource) this.third);
                if (revealedRect != null) {
                    ContentViewNode contentNode = revealNode.contentNode;
                    // A zero packed viewport size means the content node has not been measured
                    // yet, so an illegal-state error is reported before the offset is computed.
                    if (PackedSizes.sameSize(contentNode.viewportSize, 0L)) {
                        ErrorHelper.reportIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Flipping both sign bits negates the packed x/y offset.
                    return revealedRect.translate(contentNode.computeScrollOffset(revealedRect, contentNode.viewportSize, 0L) ^ 0x8000000080000000L);
                }
                return null;
            case 3:
                ComposeContent content = (ComposeContent) this.first;
                ComposeState oldState = (ComposeState) this.second;
                StateSnapshot newState = (StateSnapshot) this.third;
                RecomposeContext recomposeContext = content.recomposeContext;
                // The context's current state is saved and replaced with oldState for the body;
                // the outermost finally puts the saved value back.
                ComposeState previousState = recomposeContext.currentState;
                recomposeContext.currentState = oldState;
                try {
                    StateSnapshot previousSnapshot = content.pendingState;
                    int[] slotOffsets = content.slotOffsets;
                    SlotMap slotMap = content.slotMap;
                    // The slot offsets and slot map are detached while newState is pending. The
                    // middle finally restores them together with the previous pending snapshot.
                    content.slotOffsets = null;
                    content.slotMap = null;
                    try {
                        content.pendingState = newState;
                        boolean wasTracking = recomposeContext.trackingEnabled;
                        // Tracking is switched off for the innermost block and reset to its
                        // earlier value in that block's finally. The three try/finally layers undo
                        // their changes in reverse order of setup.
                        recomposeContext.trackingEnabled = false;
                        try {
                            throw null;
                        } finally {
                            recomposeContext.trackingEnabled = wasTracking;
                        }
                    } finally {
                        content.pendingState = previousSnapshot;
                        content.slotOffsets = slotOffsets;
                        content.slotMap = slotMap;
                    }
                } finally {
                    recomposeContext.currentState = previousState;
                }
            case 4:
                ContentViewNode viewportNode = (ContentViewNode) this.first;
                ValueRef result = (ValueRef) this.second;
                CoordinatesSource layoutCoordinates = (CoordinatesSource) this.third;
                UnitValue unit = UnitValue.INSTANCE;
                RequestQueue requestQueue = viewportNode.requests;
                // Drains pending reveal requests from the end of the queue. A request is resumed
                // and removed when its current bounds are null or already fit in the viewport, and
                // the loop stops at the first request whose bounds do not fit.
                while (true) {
                    ItemVector vector = (ItemVector) requestQueue.items;
                    int size = vector.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        Failures.noSuchElement("MutableVector is empty.");
                        return null;
                    }
                    size--;
                    // The last element is peeked, not removed, so a request that still needs
                    // scrolling stays queued for a later pass.
                    RectData bounds = (RectData) ((ViewRequest) vector.content[size]).currentBounds.run();
                    if (bounds != null && !ContentViewNode.fitsInView(viewportNode, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    // The queue is read again before removal, and the last item is taken off and
                    // its continuation resumed with unit.
                    ItemVector lastVector = (ItemVector) requestQueue.items;
                    ((ViewRequest) lastVector.removeAt(lastVector.size - 1)).continuation.resumeWith(unit);
                }
                // Focus tracking ends once the focused bounds fit entirely in the viewport. While
                // they do not fit, the flag stays set.
                if (viewportNode.trackingFocus) {
                    RectData focusedRect = (RectData) viewportNode.focusedBounds.run();
                    if (focusedRect != null && ContentViewNode.fitsInView(viewportNode, focusedRect, 0L, 0L, 3)) {
                        viewportNode.trackingFocus = false;
                    }
                }
                // The destination computed from the layout coordinates is handed back through the
                // shared ValueRef, not through the return value.
                result.value = ContentViewNode.computeDestination(viewportNode, layoutCoordinates, 0L);
                return unit;
            case 5:
                TimetableViewModel timetableViewModel = (TimetableViewModel) this.first;
                FloatHolder weeks = (FloatHolder) this.second;
                ActionCallback onClose = (ActionCallback) this.third;
                // The float is truncated toward zero before clamping: 17.8 gives 17, 0.5 gives 0
                // and then 1, and 150 gives 100.
                int weekCount = (int) weeks.getFloat();
                int clampedWeeks = MathUtils.clamp(weekCount, 1, 100);
                StateStore stateStore = timetableViewModel.state;
                // Compare-and-set loop: the week count is written into a copy of whatever state is
                // current, so concurrent edits to other fields are not lost.
                while (true) {
                    Object value = stateStore.getValue();
                    TimetableUiState timetableUiState = (TimetableUiState) value;
                    if (stateStore.compareAndSet(value, TimetableUiState.copyWith(timetableUiState, null, 0L, clampedWeeks, false, false, false, null, false, false, 315))) {
                        break;
                    }
                }
                // The same clamped value stored in the UI state is passed to the launched block,
                // and the dialog callback is then set to false.
                CoroutineUtil.launch(ViewModelScopes.scopeOf(timetableViewModel), null, null, new WeeksUpdateBlock(timetableViewModel, clampedWeeks, null, 1), 3);
                onClose.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 6:
                PermissionRequester requester = (PermissionRequester) this.first;
                Context context = (Context) this.second;
                ReadableValue uiState = (ReadableValue) this.third;
                // Year and term both come from the currently selected term in the grade UI state.
                // The state is read twice, once for each extra.
                Intent intent = new Intent(context, GradeWebImportActivity.class).putExtra("year", ((GradeUiState) uiState.getValue()).selectedTerm.year).putExtra("term", ((GradeUiState) uiState.getValue()).selectedTerm.term);
                requester.launch(intent);
                return UnitValue.INSTANCE;
            case 7:
                NetworkRequestController networkController = (NetworkRequestController) this.first;
                ConnectivityManager connManager = (ConnectivityManager) this.second;
                NetworkCallbackImpl networkCallback = (NetworkCallbackImpl) this.third;
                // The callback is unregistered only when the controller's registered flag is set.
                if (networkController.registered) {
                    WorkLogger.get().debug(NetworkTags.TAG, "NetworkRequestConstraintController unregister callback");
                    connManager.unregisterNetworkCallback(networkCallback);
                }
                return UnitValue.INSTANCE;
            case 8:
                LazyValue lazyScopeContentProvider = (LazyValue) this.first;
                SectionListScope listScope = (SectionListScope) this.second;
                NestedContent nestedContent = (NestedContent) this.third;
                // The lazy value is resolved here, so the section scope is created or fetched on
                // the first call. The content config is read from the owner's state at the same
                // moment.
                SectionScope sectionScope = (SectionScope) lazyScopeContentProvider.getValue();
                ScopedContent scopedContent = new ScopedContent((ContentConfig) listScope.owner.contentState.getValue(), sectionScope);
                return new SectionItem(listScope, sectionScope, nestedContent, scopedContent);
            case 9:
                AnimatedFloat flingVelocity = (AnimatedFloat) this.first;
                Dimensions dimensions = (Dimensions) this.second;
                DensityScope density = (DensityScope) this.third;
                // The animated value is divided by the width in the packed size, so the fraction
                // is in widths. A zero width with a nonzero value gives an infinity that the two
                // checks clamp to ±1.
                float fraction = ((Number) flingVelocity.currentValue()).floatValue() / SizeMath.width(dimensions.size);
                if (fraction < -1.0f) {
                    fraction = -1.0f;
                }
                if (fraction > 1.0f) {
                    fraction = 1.0f;
                }
                // Example: value 50 and width 200 give fraction 0.25, and the result is the curve
                // at 0.25 times the 4-unit offset in pixels. Value −300 gives −1.5, which is
                // clamped to −1, so the result is the negated curve at 1 times that offset.
                float maxOffset = density.toPx(4.0f);
                float signedOffset = Math.signum(fraction) * maxOffset;
                return Easings.CURVE.transform(Math.abs(fraction)) * signedOffset;
            case 10:
                Context appContext = (Context) this.first;
                UpdateInfo updateInfo = (UpdateInfo) this.second;
                TimetableViewModel2 updateViewModel = (TimetableViewModel2) this.third;
                // The update is opened first and cleared from the view model afterwards, so the
                // pending update is consumed only after the launch attempt.
                UpdateLauncher.open(appContext, updateInfo);
                updateViewModel.clearUpdate();
                return UnitValue.INSTANCE;
            case 11:
                QuickSettingSheetState quickSettingSheetState = (QuickSettingSheetState) this.first;
                TaskScope sheetScope = (TaskScope) this.second;
                QuickSettingSheetState sheetState = (QuickSettingSheetState) this.third;
                // The sheet expands only when its swipe state's confirm callback accepts Expanded.
                // The branch returns TRUE whether or not it expands.
                if (((Boolean) quickSettingSheetState.swipeState.confirmValueChange.invoke(SheetPosition.Expanded)).booleanValue()) {
                    CoroutineUtil.launch(sheetScope, null, null, new SheetExpandBlock(sheetState, null, 6), 3);
                }
                return Boolean.TRUE;
            case 12:
                TextAnchor anchor = (TextAnchor) this.first;
                PagedReader reader = (PagedReader) this.second;
                SegmentProvider parameter = (SegmentProvider) this.third;
                // With an anchor, the reader is moved forward by the distance from its current
                // offset to the anchor's position before parsing. Without one, parsing starts
                // where the reader already is.
                if (anchor != null) {
                    reader.advance(reader.positionOf(anchor) - reader.offset);
                }
                List segments = SegmentParser.parse(reader, null, reader.offset, null);
                Segment lastSegment = (Segment) CollectionUtils.lastOrNull(segments);
                Integer lastId = lastSegment != null ? lastSegment.id : null;
                List following = parameter.segmentsFor(lastId);
                // Merging needs both a last parsed id and at least one following segment;
                // otherwise the following list is appended as it is.
                boolean merge = lastId != null && !following.isEmpty();
                List merged = following;
                if (merge) {
                    // The first following segment is replaced by a new one of the same kind that
                    // carries the last parsed id. Example: parsed [a(id 4)] and following [b, c]
                    // give [a, Segment(b.kind, null, 4), c].
                    merged = CollectionUtils.plus(CollectionSizes.listOf(new Segment(((Segment) CollectionUtils.first(following)).kind, null, lastId)), CollectionUtils.drop(1, following));
                }
                return new SegmentResult(CollectionUtils.plus(segments, merged));
            case 13:
                TimetableViewModel2 courseViewModel = (TimetableViewModel2) this.first;
                CustomCourse request = (CustomCourse) this.second;
                ActionCallback onDone = (ActionCallback) this.third;
                // The custom course goes to a launched block on the view model's scope. The done
                // callback is then set to null, so the dialog closes without waiting for that
                // work.
                CoroutineUtil.launch(ViewModelScopes.scopeOf(courseViewModel), null, null, new jh2(courseViewModel, request, null, 1), 3);
                onDone.setValue(null);
                return UnitValue.INSTANCE;
            case 14:
                MainUiState scheduleState = (MainUiState) this.first;
                ValueAction onOpenUpdate = (ValueAction) this.second;
                ActionFunction onOpenSettings = (ActionFunction) this.third;
                UpdateInfo pendingUpdate = scheduleState.availableUpdate;
                // An available update wins; the settings action runs only when no update is
                // pending.
                if (pendingUpdate != null) {
                    onOpenUpdate.invoke(pendingUpdate);
                } else {
                    onOpenSettings.run();
                }
                return UnitValue.INSTANCE;
            case 15:
                TimetableViewModel2 noteViewModel = (TimetableViewModel2) this.first;
                CourseNote courseNote = (CourseNote) this.second;
                ActionCallback onEdit = (ActionCallback) this.third;
                String courseId = courseNote.id;
                // Only the note's id is passed on, with block mode 0; case 19 uses the same block
                // type with mode 1.
                CoroutineUtil.launch(ViewModelScopes.scopeOf(noteViewModel), null, null, new TextActionBlock(noteViewModel, courseId, null, 0), 3);
                onEdit.setValue(null);
                return UnitValue.INSTANCE;
            case 16:
                TimetableViewModel2 termViewModel = (TimetableViewModel2) this.first;
                AcademicYearInfo request2 = (AcademicYearInfo) this.second;
                ActionCallback onDone2 = (ActionCallback) this.third;
                // Picking the already selected academic year only closes the dialog. A different
                // year first sets termChangePending and then launches the change.
                if (!request2.equals(((MainUiState) termViewModel.uiState.getValue()).selectedAcademicYear)) {
                    termViewModel.termChangePending = true;
                    CoroutineUtil.launch(ViewModelScopes.scopeOf(termViewModel), null, null, new CoroutineCase(termViewModel, request2, null, 22), 3);
                }
                onDone2.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 17:
                WebView webView = (WebView) this.first;
                ActionCallback showDialog = (ActionCallback) this.second;
                ActionCallback pending = (ActionCallback) this.third;
                // The dialog is cleared and the progress text set before the script runs, so the
                // UI shows loading while the page works.
                showDialog.setValue(null);
                pending.setValue("正在读取当前课表…");
                // The script leaves at once with NOT_ON_TIMETABLE unless the page is on the
                // expected HTTPS host and its path has either of the two timetable segments. It
                // takes the term from the query parameters, then from the page's two selects, and
                // last from a fetched index page, where exactly one selected option or a single
                // option is required. It then posts the timetable query.
                String script = "(function(){\n  function fail(kind, err){\n    NishiBridge.onResult(JSON.stringify({ok:false,kind:kind,err:err||''}));\n  }\n  function ok(data, xnm, xqm){\n    NishiBridge.onResult(JSON.stringify({ok:true,data:JSON.stringify(data),xnm:xnm,xqm:xqm}));\n  }\n  try {\n    if (location.protocol !== 'https:' || location.host !== 'jwgl.zznu.edu.cn') {\n      fail('NOT_ON_TIMETABLE', '\u8bf7\u5148\u6253\u5f00\u5b66\u6821\u6559\u52a1\u9875\u9762');\n      return;\n    }\n    var path = location.pathname;\n    var onJwglxt = path.indexOf('/jwglxt/') >= 0;\n    var onKbcx = path.indexOf('/kbcx/') >= 0;\n    if (!onJwglxt && !onKbcx) {\n      fail('NOT_ON_TIMETABLE', '\u8bf7\u5148\u6253\u5f00\u4e2a\u4eba\u8bfe\u8868\u9875\u9762');\n      return;\n    }\n    var pathPrefix = onJwglxt ? '/jwglxt' : '';\n    var search = location.search.substring(1);\n    var params = {};\n    search.split('&').forEach(function(p){\n      if (!p) return;\n      var kv = p.split('=');\n      params[kv[0]] = decodeURIComponent(kv[1] || '');\n    });\n    var gnmkdm = params['gnmkdm'] || 'N2151';\n\n    function pickTerm(){\n      return new Promise(function(resolve, reject){\n        if (params['xnm'] && params['xqm']) { resolve({xnm:params['xnm'],xqm:params['xqm']}); return; }\n        var sel = document.querySelector('#xnm');\n        var sel2 = document.querySelector('#xqm');\n        if (sel && sel.value && sel2 && sel2.value) {\n          resolve({xnm:String(sel.value).trim(), xqm:String(sel2.value).trim()});\n          return;\n        }\n        var idxPath = pathPrefix + '/kbcx/xskbcx_cxXskbcxIndex.html?gnmkdm=' + encodeURIComponent(gnmkdm) + '&layout=default';\n        fetch(idxPath, {credentials:'include', headers:{'X-Requested-With':'XMLHttpRequest'}})\n          .then(function(r){ return r.text(); })\n          .then(function(html){\n            function selectedTerm(id) {\n              var doc = new DOMParser().parseFromString(html, 'text/html');\n              var select = doc.getElementById(id);\n              if (!select) throw new Error('\u672a\u627e\u5230\u5b66\u671f\uff0c\u8bf7\u5148\u5728\u6559\u52a1\u9875\u9762\u9009\u62e9\u5b66\u671f');\n              var options = Array.prototype.filter.call(select.options, function(o){ return o.value.trim() !== ''; });\n              var chosen = options.filter(function(o){ return o.hasAttribute('selected'); });\n              if (chosen.length === 1) return chosen[0].value.trim();\n              if (options.length === 1) return options[0].value.trim();\n              throw new Error('\u65e0\u6cd5\u786e\u8ba4\u9ed8\u8ba4\u5b66\u671f\uff0c\u8bf7\u5148\u5728\u6559\u52a1\u9875\u9762\u9009\u62e9\u5b66\u671f\u540e\u5bfc\u5165');\n            }\n            resolve({xnm:selectedTerm('xnm'), xqm:selectedTerm('xqm')});\n          }).catch(function(e){ reject(e); });\n      });\n    }\n\n    function req(url, method, body){\n      return fetch(url, {\n        method: method,\n        credentials: 'include',\n        headers: {\n          'X-Requested-With': 'XMLHttpRequest',\n          'Content-Type': 'application/x-www-form-urlencoded;charset=UTF-8'\n        },\n        body: body\n      }).then(function(r){ return r.text(); });\n    }\n\n    pickTerm().then(function(t){\n      var apiPath = pathPrefix + '/kbcx/xskbcx_cxXsgrkb.html?gnmkdm=' + encodeURIComponent(gnmkdm);\n      var body = 'xnm=' + encodeURIComponent(t.xnm) +\n        '&xqm=' + encodeURIComponent(t.xqm) + '&kzlx=ck&xsdm=&kclbdm=&kclxdm=';\n      return req(apiPath, 'POST', body).then(function(text){ return {t:t,text:text}; });\n    }).then(function(o){\n      var text = o.text, t = o.t;\n      var looksLikeLogin = text.indexOf('login_slogin') >= 0 &&\n        text.indexOf('csrftoken') >= 0 &&\n        (text.indexOf('\u8bf7\u8f93\u5165\u5bc6\u7801') >= 0 || text.indexOf('name=\"mm\"') >= 0 || text.indexOf('name=\"password\"') >= 0);\n      if (looksLikeLogin) { fail('SESSION_EXPIRED', '\u767b\u5f55\u72b6\u6001\u5df2\u5931\u6548'); return; }\n      var data;\n      try { data = JSON.parse(text); } catch(e){ fail('SESSION_EXPIRED', '\u63a5\u53e3\u8fd4\u56de\u975e JSON\uff0c\u53ef\u80fd\u5df2\u8fc7\u671f'); return; }\n      function findKbList(obj, depth){\n        if (depth > 5 || !obj || typeof obj !== 'object') return null;\n        if (Array.isArray(obj)) {\n          for (var i=0;i<obj.length;i++) { var r=findKbList(obj[i], depth+1); if (r) return r; }\n          return null;\n        }\n        if (obj.kbList && Array.isArray(obj.kbList)) return obj.kbList;\n        for (var k in obj) { var r=findKbList(obj[k], depth+1); if (r) return r; }\n        return null;\n      }\n      var kbList = findKbList(data, 0);\n      if (!kbList || kbList.length === 0) {\n        ok({kbList:[]}, t.xnm, t.xqm);\n        return;\n      }\n      var payload = Array.isArray(data) ? {kbList:data} : data;\n      ok(payload, t.xnm, t.xqm);\n    }).catch(function(e){ fail('FORMAT_ERROR', String(e)); });\n  } catch(err) {\n    fail('FORMAT_ERROR', String(err));\n  }\n})();";
                // The script's own results reach the page bridge's onResult as JSON carrying an ok
                // flag and either data with the term or a kind and error. A login-looking or
                // non-JSON reply is reported as SESSION_EXPIRED; a missing or empty list, searched
                // up to depth 5, still reports ok with an empty kbList.
                webView.evaluateJavascript(script, new ResultCallback(1));
                return UnitValue.INSTANCE;
            case 18:
                DateSelection confirm = (DateSelection) this.first;
                ActionFunction onDismiss = (ActionFunction) this.second;
                TimetableViewModel2 busyViewModel = (TimetableViewModel2) this.third;
                Number selectedMillis = confirm.selectedMillis();
                if (selectedMillis != null) {
                    // Milliseconds to whole days.
                    long longValue = selectedMillis.longValue() / 86400000L;
                    CoroutineUtil.launch(ViewModelScopes.scopeOf(busyViewModel), null, null, new RemoveBusyBlockCoroutine(busyViewModel, longValue, null, 1), 3);
                }
                // The dismiss action runs even when no date was picked.
                onDismiss.run();
                return UnitValue.INSTANCE;
            case 19:
                TimetableViewModel2 buildingViewModel = (TimetableViewModel2) this.first;
                ActionFunction onDismiss2 = (ActionFunction) this.second;
                ReadableValue buildingId = (ActionCallback) this.third;
                // The entered text is trimmed and loses a trailing slash before it goes to the
                // block in mode 1; for example "abc/ " becomes "abc".
                String buildingPath = StringUtils.removeSuffix(StringUtils.trim((String) buildingId.getValue()).toString(), "/");
                CoroutineUtil.launch(ViewModelScopes.scopeOf(buildingViewModel), null, null, new TextActionBlock(buildingViewModel, buildingPath, null, 1), 3);
                onDismiss2.run();
                return UnitValue.INSTANCE;
            case 20:
                OffsetSource offsets = (OffsetSource) this.first;
                DensityScope density2 = (DensityScope) this.second;
                ReadableValue finalSize = (ActionCallback) this.third;
                // The packed offset keeps x in the high 32 bits and y in the low 32 bits as float
                // bit patterns. Each half is converted with toPx before the point is packed again
                // for the hit test.
                long packedOffset = OffsetUtil.packed(offsets);
                float offsetX = density2.toPx(Float.intBitsToFloat((int) (packedOffset >> 32)));
                float offsetY = density2.toPx(Float.intBitsToFloat((int) (packedOffset & 4294967295L)));
                // x in the high 32 bits, y in the low 32 bits.
                return ((RectData) finalSize.getValue()).contains((Float.floatToRawIntBits(offsetY) & 4294967295L) | ((long) Float.floatToRawIntBits(offsetX) << 32));
            case 21:
                TradeHolder holder = (TradeHolder) this.first;
                ActionCallback busy = (ActionCallback) this.second;
                ActionCallback input = (ActionCallback) this.third;
                // Busy is cleared first, then the trimmed input is submitted. The field is emptied
                // afterwards, so the submitted value is read before the reset.
                busy.setValue(Boolean.FALSE);
                holder.submitInput(StringUtils.trim((String) input.getValue()).toString());
                input.setValue("");
                return UnitValue.INSTANCE;
            case 22:
                TradeHolder holder2 = (TradeHolder) this.first;
                Activity activity = (Activity) this.second;
                WashSku sku = (WashSku) this.third;
                kotlinx.coroutines.flow.MutableStateFlow washState = holder2.getUiState();
                // Each precondition that fails sets an error message on the holder and returns
                // without changing the payment state.
                if (!holder2.getRepository().isLoggedIn()) {
                    holder2.setError("请先登录洗衣账户");
                    return UnitValue.INSTANCE;
                }
                WashGoodsDetail goodsDetail = ((WashUiState) washState.getValue()).detail;
                if (goodsDetail == null) {
                    holder2.setError("设备信息尚未加载完成");
                    return UnitValue.INSTANCE;
                } else if (activity == null) {
                    holder2.setError("当前页面无法发起支付");
                    return UnitValue.INSTANCE;
                } else if (((WashUiState) washState.getValue()).payingSkuId == null) {
                    while (true) {
                        Object washValue = washState.getValue();
                        // Only the paying SKU id is set in the copied state. The payment coroutine
                        // launches only after the compare-and-set succeeds, so it starts just once
                        // per successful state change.
                        if (washState.compareAndSet(washValue, WashUiState.copy((WashUiState) washValue, false, null, null, null, 0, false, false, null, null, false, null, false, 0, false, null, null, null, false, null, null, null, sku.getSkuId(), null, false, 2097151))) {
                            CoroutineUtil.launch(ViewModelScopes.scopeOf(holder2), null, null, new WashPaymentCoroutine(goodsDetail, holder2, sku, activity, null, 11), 3);
                            return UnitValue.INSTANCE;
                        }
                    }
                } else {
                    return UnitValue.INSTANCE;
                }
            case 23:
                WaterDispenserViewModel dispenserViewModel = (WaterDispenserViewModel) this.first;
                ActionCallback dialogOpen = (ActionCallback) this.second;
                ReadableValue codeInput = (ActionCallback) this.third;
                // The dialog is closed before the device code is submitted. The code is passed
                // exactly as entered, with false as the second argument.
                dialogOpen.setValue(Boolean.FALSE);
                String code = (String) codeInput.getValue();
                Set knownCodes = WaterDispenserViewModel.errorCodes;
                dispenserViewModel.submitDeviceCode(code, false);
                return UnitValue.INSTANCE;
            default:
                WorkManagerCore workManager = (WorkManagerCore) this.first;
                String name = (String) this.second;
                WorkRequestData request3 = (WorkRequestData) this.third;
                SpecStore specStore = workManager.database.w();
                // Named work can hold a chain, so more than one id for the name is rejected before
                // any single entry is inspected.
                List idsAndStates = specStore.idsAndStatesForName(name);
                if (idsAndStates.size() > 1) {
                    Errors.unsupported("Can't apply UPDATE policy to the chains of work.");
                    return null;
                }
                IdAndState existingEntry = (IdAndState) CollectionUtils.singleOrNull(idsAndStates);
                // When nothing is registered under the name, the request is enqueued as new named
                // work with the KEEP policy.
                if (existingEntry == null) {
                    List requests = CollectionSizes.listOf(request3);
                    OperationRunner.enqueue(new NamedContinuation(workManager, name, ExistingPolicy.KEEP, requests, 0));
                } else {
                    String specId = existingEntry.id;
                    Spec existingSpec = specStore.findSpec(specId);
                    if (existingSpec == null) {
                        WorkFailures.specNotFound(TextJoin.join5("WorkSpec with ", specId, ", that matches a name \"", name, "\", wasn't found"));
                        return null;
                    }
                    // Only periodic existing work passes this check; any other spec is rejected
                    // with the type-preserving message.
                    if (!existingSpec.isPeriodic()) {
                        Errors.unsupported("Can't update OneTimeWorker to Periodic Worker. Update operation must preserve worker's type.");
                        return null;
                    }
                    // Cancelled work is not updated in place: its spec is deleted and the request
                    // enqueued fresh under the same name.
                    if (existingEntry.state == WorkState.CANCELLED) {
                        specStore.deleteSpec(specId);
                        List requests2 = CollectionSizes.listOf(request3);
                        OperationRunner.enqueue(new NamedContinuation(workManager, name, ExistingPolicy.KEEP, requests2, 0));
                    } else {
                        // The new spec is the request's spec given the existing id, so the update
                        // replaces the stored row and no new work is created.
                        Spec updatedSpec = Spec.copyWith(request3.spec, existingEntry.id, null, null, 0, 0L, 0, 0, 0L, 0, 33554430);
                        WorkProcessor processor = workManager.processor;
                        WorkDatabase workDatabase = workManager.database;
                        WorkConfig configuration = workManager.config;
                        List schedulers = workManager.schedulers;
                        Set tags = request3.tags;
                        String oneTime = "OneTime";
                        String updatedId = updatedSpec.id;
                        // The stored spec is looked up again by the updated id, and a missing row
                        // is reported as a missing worker.
                        Spec storedSpec = workDatabase.w().findSpec(updatedId);
                        if (storedSpec == null) {
                            WorkFailures.workerNotFound(StringConcat.join3("Worker with ", updatedId, " doesn't exist"));
                            return null;
                        }
                        // Finished work is left untouched, and the branch still returns unit.
                        if (!storedSpec.state.isFinished()) {
                            // XOR is true only when exactly one of the two specs is periodic. That
                            // mismatch throws with both type names spelled out.
                            if (storedSpec.isPeriodic() ^ updatedSpec.isPeriodic()) {
                                throw new UnsupportedOperationException(TextJoin.finishMessage(new StringBuilder("Can't update ")
                                        .append(storedSpec.isPeriodic() ? "Periodic" : "OneTime").append(" Worker to "),
                                        updatedSpec.isPeriodic() ? "Periodic" : oneTime,
                                        " Worker. Update operation must preserve worker's type."));
                            }
                            boolean running;
                            // Running status is read under the processor's lock, so the check does
                            // not interleave with the processor's own updates under that lock.
                            synchronized (processor.lock) {
                                running = processor.getWorker(updatedId) != null;
                            }
                            // A worker that is not running is dropped from the schedulers and rescheduled after the update.
                            if (!running) {
                                // Every scheduler is told to cancel this id, so none keeps the old
                                // spec scheduled.
                                Iterator iterator = schedulers.iterator();
                                while (iterator.hasNext()) {
                                    ((WorkScheduler) iterator.next()).cancel(updatedId);
                                }
                            }
                            // The task gets the running flag, the stored and updated specs and the
                            // request's tags, and the database runs it through o().
                            SpecUpdateTask task = new SpecUpdateTask(workDatabase, storedSpec, updatedSpec, schedulers, updatedId, tags, running);
                            workDatabase.o(task);
                            // Work that was not running is scheduled again afterwards, after its
                            // schedulers were cancelled above.
                            if (!running) {
                                SchedulerUtil.schedule(configuration, workDatabase, schedulers);
                            }
                        }
                    }
                }
                return UnitValue.INSTANCE;
        }
    }

    /** The same action under the code's other name for it (ClickAction). */
    @Override
    public Object onClick() {
        return invoke();
    }
}
