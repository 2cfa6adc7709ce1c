/*
 * Draws the notice center as one column. The column holds a header (title, unread badge and a
 * refresh area showing load state), a search field tied to searchQuery, a tab bar with per-tab
 * counts, a filter chip row on the raw tab, and the selected tab's list or its empty message. All
 * data and callbacks come from the constructor and are read each time b runs. The three oq2
 * holders carry the search text, selected tab and selected filter, and those same holders are
 * captured by the callbacks built for the field, tabs and chips. When canRefresh is false, a
 * connection hint replaces the list area whatever tab is selected.
 */
package unnamed;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Content of the notice center: header with refresh state, search box, tab bar and the list of the selected tab.
 */
public final class NoticeScreenContent implements cj1, AccountSectionFunction {
    /**
     * Gates two things: the refresh area is clickable only when this is true and isLoading is
     * false, and when it is false the whole list area shows the connection hint instead of any
     * tab's list.
     */
    public final boolean canRefresh;
    public final List todoItems;
    /**
     * Passed unchanged into whichever list content is built, and checked through comp.g so a
     * change rebuilds that content.
     */
    public final boolean isExpanded;
    /**
     * Handed to each list content and, when canRefresh is false, to showConnectionHint; it is the
     * one callback used on both paths.
     */
    public final li1 onClick;
    public final Set expandedIds;
    public final List notices;
    public final long highlightColor;
    /**
     * Given to all three list contents.
     */
    public final li1 onItemClick;
    public final bj1 onDismiss;
    /**
     * Drives the CHANGE list and the second tab's count, which is its plain size.
     */
    public final List changeItems;
    public final ni1 onChangeItemClick;
    /**
     * Drives the RAW list and the third tab's count; when it is empty the RAW branch shows a
     * message chosen from searchKeyword and noticeItems.
     */
    public final List rawItems;
    /**
     * This set, readIds, sortState and the four onRaw callbacks reach only the RAW list content.
     */
    public final Set unreadIds;
    public final Set readIds;
    public final oq2 sortState;
    public final ni1 onRawItemClick;
    public final ni1 onRawItemLongClick;
    public final ni1 onRawCopy;
    public final li1 onRawTap;
    /**
     * Shown as the header badge only when above zero, and appended to the UNREAD filter chip
     * label.
     */
    public final int unreadCount;
    public final boolean isLoading;
    public final li1 onRefreshClick;
    /**
     * Read only when isLoading is false, to build the crawl time text shown beside the refresh
     * icon.
     */
    public final long timestamp;
    /**
     * Holds the live search text as a String; its length decides whether the placeholder or the
     * clear icon is shown.
     */
    public final oq2 searchQuery;
    /**
     * Its value is compared by identity with NoticeTab constants, both to mark the selected tab
     * and to pick the list branch.
     */
    public final oq2 selectedTab;
    /**
     * Its value is a NoticeFilter; it is read only while the RAW tab is selected and the chip row
     * is drawn.
     */
    public final oq2 selectedFilter;
    public final String searchKeyword;
    /**
     * Only its emptiness is checked, to choose between the two RAW empty messages when no keyword
     * is set.
     */
    public final List noticeItems;

    /**
     * Stores all 28 arguments as given, keeping references to the caller's lists, sets and holders
     * without copying or null checks, so changes the caller makes to them are seen on the next run
     * of b.
     */
    public NoticeScreenContent(boolean canRefresh, List todoItems, boolean isExpanded, li1 onClick, Set expandedIds, List notices, long highlightColor, li1 onItemClick, bj1 onDismiss, List changeItems, ni1 onChangeItemClick, List rawItems, Set unreadIds, Set readIds, oq2 sortState, ni1 onRawItemClick, ni1 onRawItemLongClick, ni1 onRawCopy, li1 onRawTap, int unreadCount, boolean isLoading, li1 onRefreshClick, long timestamp, oq2 searchQuery, oq2 selectedTab, oq2 selectedFilter, String searchKeyword, List noticeItems) {
        this.canRefresh = canRefresh;
        this.todoItems = todoItems;
        this.isExpanded = isExpanded;
        this.onClick = onClick;
        this.expandedIds = expandedIds;
        this.notices = notices;
        this.highlightColor = highlightColor;
        this.onItemClick = onItemClick;
        this.onDismiss = onDismiss;
        this.changeItems = changeItems;
        this.onChangeItemClick = onChangeItemClick;
        this.rawItems = rawItems;
        this.unreadIds = unreadIds;
        this.readIds = readIds;
        this.sortState = sortState;
        this.onRawItemClick = onRawItemClick;
        this.onRawItemLongClick = onRawItemLongClick;
        this.onRawCopy = onRawCopy;
        this.onRawTap = onRawTap;
        this.unreadCount = unreadCount;
        this.isLoading = isLoading;
        this.onRefreshClick = onRefreshClick;
        this.timestamp = timestamp;
        this.searchQuery = searchQuery;
        this.selectedTab = selectedTab;
        this.selectedFilter = selectedFilter;
        this.searchKeyword = searchKeyword;
        this.noticeItems = noticeItems;
    }

    /**
     * Casts the three arguments to the scope, composer and change flags, then either emits the
     * whole screen or, when comp.S rejects the flags, calls comp.V() and emits nothing. Containers
     * are opened top to bottom in drawing order, and the comp.p, comp.r and comp.s calls that end
     * them follow the same nesting.
     */
    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        ga0 columnScope = (ga0) scope;
        ee0 comp = (ee0) composer;
        int intValue = (Integer) changed;
        gs tabRowAlignment = q80.a0;
        hs boxAlignment = q80.V;
        hs emptyBoxAlignment = q80.a;

        // comp.S gets bit 0 of the flags and whether bits 0x11 differ from 0x10; for example
        // changed = 0x10 passes 0 and false, while changed = 0x11 passes 1 and true.
        if (comp.S(intValue & 1, (intValue & 0x11) != 0x10)) {

            kn2 modifier = kn2.a;
            nn2 columnModifier = p14.c(p14.f(modifier, 1.0F), 0.8F);
            fa0 columnPolicy = da0.a(cl.c, q80.d0, comp, 0);
            // Each container below repeats this sequence in the same order: take a hash from the
            // composer, read the local map, build the modifier with pf6.d, pick comp.k(factory) or
            // comp.o0() by comp.S, then apply policy, local map, key hash, hook and modifier
            // through the sd0 setters.
            int hashCode = Long.hashCode(comp.T);
            r43 localMap = comp.l();
            nn2 composedColumn = pf6.d(comp, columnModifier);
            td0.l.getClass();
            se0 factory = sd0.b;
            comp.e0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.o0();
            }
            le setPolicy = sd0.f;
            j06.d(comp, setPolicy, columnPolicy);
            le setLocalMap = sd0.e;
            j06.d(comp, setLocalMap, localMap);
            Integer integer = hashCode;
            le setKeyHash = sd0.g;
            j06.b(comp, integer, setKeyHash);
            l8 applyHook = sd0.h;
            j06.c(comp, applyHook);
            le setModifier = sd0.d;
            j06.d(comp, setModifier, composedColumn);
            nn2 headerModifier = aw5.o(aw5.m(p14.f(modifier, 1.0F), 20.0F, 0.0F, 2), 0.0F, 4.0F, 0.0F, 0.0F, 13);
            gs headerAlignment = q80.b0;
            an3 headerPolicy = zm3.a(new al(6.0F, true, new wk(0)), headerAlignment, comp, 0x36);
            int hashCode1 = Long.hashCode(comp.T);
            r43 localMap1 = comp.l();
            nn2 composedHeader = pf6.d(comp, headerModifier);
            comp.e0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.o0();
            }
            j06.d(comp, setPolicy, headerPolicy);
            j06.d(comp, setLocalMap, localMap1);
            ly.r(hashCode1, comp, setKeyHash, comp, applyHook);
            j06.d(comp, setModifier, composedHeader);
            // The title, badge text and status text all go through ui4.b with explicit size and
            // line-height values, for example 18 and 24 for the title.
            long titleColor = NoticePalette.textPrimary();
            long titleSize = tw5.d(18);
            long titleLineHeight = tw5.d(24);
            yf1 boldWeight = yf1.W;
            ui4.b("通知中心", bn3.a(1.0F), titleColor, titleSize, boldWeight, null, 0L, null, null, titleLineHeight, 2, false, 1, 0, null, comp, 1597446, 28080, 231336);
            cq1 backgroundShape = px5.a;
            // unread is read once and reused for the badge and the UNREAD chip, so both show the
            // same number in one pass; with unreadCount = 3 the badge text is "3", and with 0 or a
            // negative value no badge is drawn.
            int unread = unreadCount;
            if (unread > 0) {
                // Both arms start with comp.b0 under distinct keys and end with comp.p(false), so
                // the call shape is the same whichever arm runs; edits to either arm keep that
                // shape.
                comp.b0(220372924);

                nn2 badgeModifier = ya5.g(qe6.b(p14.p(modifier, 18.0F), sm3.a), NoticePalette.accent(), backgroundShape);
                lk2 badgePolicy = ju.d(boxAlignment, false);
                int hashCode2 = Long.hashCode(comp.T);
                r43 localMap2 = comp.l();
                nn2 composedBadge = pf6.d(comp, badgeModifier);
                comp.e0();
                if (comp.S) {
                    comp.k(factory);
                } else {
                    comp.o0();
                }
                j06.d(comp, setPolicy, badgePolicy);
                j06.d(comp, setLocalMap, localMap2);
                ly.r(hashCode2, comp, setKeyHash, comp, applyHook);
                j06.d(comp, setModifier, composedBadge);
                String badgeText = String.valueOf(unread);
                int colorConstant = o90.h;
                ui4.b(badgeText, null, o90.c, tw5.d(11), boldWeight, null, 0L, null, null, tw5.d(14), 0, false, 1, 0, null, comp, 1597824, 27696, 235434);
                comp.p(true);
                comp.p(false);
            } else {
                comp.b0(221234941);
                comp.p(false);
            }

            // The refresh area is only clickable while refreshing is possible and nothing is loading
            nn2 refreshModifier = aw5.l(i46.b(qe6.b(modifier, sm3.b(8.0F)), (canRefresh && !isLoading), 0.0F, onRefreshClick, comp, 2), 2.0F, 4.0F);
            xk startArrangement = cl.a;
            an3 refreshPolicy = zm3.a(startArrangement, headerAlignment, comp, 0x30);
            int hashCode2 = Long.hashCode(comp.T);
            r43 refreshLocals = comp.l();
            nn2 composedRefresh = pf6.d(comp, refreshModifier);
            comp.e0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.o0();
            }
            j06.d(comp, setPolicy, refreshPolicy);
            j06.d(comp, setLocalMap, refreshLocals);
            ly.r(hashCode2, comp, setKeyHash, comp, applyHook);
            j06.d(comp, setModifier, composedRefresh);
            String statusText;
            // The text mirrors the refresh gate: while isLoading is true it shows the fixed
            // fetching text and the refresh area is disabled, otherwise timestamp goes through
            // describeCrawlTime.
            if (isLoading) {
                statusText = "抓取中…";
            } else {
                ZoneId zone = HomeworkTextUtils.SHANGHAI_ZONE;
                statusText = HomeworkTextUtils.describeCrawlTime(timestamp);
            }
            ui4.b(statusText, null, NoticePalette.textSecondary(), tw5.c(11.5), null, null, 0L, null, null, tw5.d(15), 0, false, 1, 0, null, comp, 24576, 27696, 235498);
            xq5.a(comp, p14.t(modifier, 3.0F));
            iv1 refreshIcon = og6.b();
            long refreshTint = NoticePalette.textSecondary();
            // The refresh icon carries its own content description, while the search icon below
            // passes null.
            kt1.a(refreshIcon, "刷新通知", p14.p(modifier, 13.0F), refreshTint, comp, 432, 0);
            comp.p(true);
            comp.p(true);
            xq5.a(comp, p14.h(modifier, 12.0F));
            nn2 searchBoxModifier = aw5.m(wb6.a(ya5.g(qe6.b(p14.h(aw5.m(p14.f(modifier, 1.0F), 20.0F, 0.0F, 2), 40.0F), sm3.b(12.0F)), NoticePalette.fieldBackground(), backgroundShape), 1.0F, NoticePalette.divider(), sm3.b(12.0F)), 11.0F, 0.0F, 2);
            an3 searchBoxPolicy = zm3.a(startArrangement, headerAlignment, comp, 0x30);
            int hashCode3 = Long.hashCode(comp.T);
            r43 searchBoxLocals = comp.l();
            nn2 composedSearchBox = pf6.d(comp, searchBoxModifier);
            comp.e0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.o0();
            }
            j06.d(comp, setPolicy, searchBoxPolicy);
            j06.d(comp, setLocalMap, searchBoxLocals);
            ly.r(hashCode3, comp, setKeyHash, comp, applyHook);
            j06.d(comp, setModifier, composedSearchBox);
            // Build the search icon once and cache it
            iv1 searchIcon = gb5.a;
            if (searchIcon == null) {
                hv1 builder = new hv1("Outlined.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 0x60);
                int fillType = xx4.a;
                w44 fill = new w44(o90.b);
                v81 path = new v81(17);
                path.r(15.5F, 14.0F);
                path.o(-0.79F);
                path.q(-0.28F, -0.27F);
                path.e(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                path.e(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                path.x(3.0F, 5.91F, 3.0F, 9.5F);
                path.x(5.91F, 16.0F, 9.5F, 16.0F);
                path.f(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                path.q(0.27F, 0.28F);
                path.C(0.79F);
                path.q(5.0F, 4.99F);
                path.p(20.49F, 19.0F);
                path.q(-4.99F, -5.0F);
                path.d();
                path.r(9.5F, 14.0F);
                path.e(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                path.x(7.01F, 5.0F, 9.5F, 5.0F);
                path.x(14.0F, 7.01F, 14.0F, 9.5F);
                path.x(11.99F, 14.0F, 9.5F, 14.0F);
                path.d();
                // The commands gathered in path.b are added with a fill built from o90.b, and
                // builder.b() produces the icon kept in gb5.a, so later passes skip this whole
                // block.
                hv1.a(builder, (ArrayList) path.b, fill);
                searchIcon = builder.b();
                gb5.a = searchIcon;
            }
            long searchTint = NoticePalette.iconTint();
            kt1.a(searchIcon, null, p14.p(modifier, 16.0F), searchTint, comp, 432, 0);
            xq5.a(comp, p14.t(modifier, 7.0F));
            nn2 fieldModifier = bn3.a(1.0F);
            lk2 fieldPolicy = ju.d(q80.d, false);
            int hashCode4 = Long.hashCode(comp.T);
            r43 fieldLocals = comp.l();
            nn2 composedField = pf6.d(comp, fieldModifier);
            comp.e0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.o0();
            }
            j06.d(comp, setPolicy, fieldPolicy);
            j06.d(comp, setLocalMap, fieldLocals);
            ly.r(hashCode4, comp, setKeyHash, comp, applyHook);
            j06.d(comp, setModifier, composedField);

            // The three decisions in this block each read query.getValue(): an empty string shows
            // the placeholder and hides the clear icon, while a one-letter string such as "a"
            // hides the placeholder and shows the clear icon.
            oq2 query = searchQuery;
            if (((String) query.getValue()).length() == 0) {
                comp.b0(744304937);
                ui4.b("搜索课程、作业或关键字", null, NoticePalette.textSecondary(), tw5.c(12.5), null, null, 0L, null, null, tw5.d(17), 0, false, 1, 0, null, comp, 24582, 24624, 243690);
                comp.p(false);
            } else {
                comp.b0(744505786);
                comp.p(false);
            }

            // The field shows the holder's current text and gets a StateValueCallback that wraps
            // that same holder.
            String value = (String) query.getValue();
            mj4 textStyle = new mj4(NoticePalette.textPrimary(), tw5.c(12.5), null, 0L, 0, tw5.d(17), 16646140);
            w44 cursorBrush = new w44(NoticePalette.accent());
            nn2 textFieldModifier = p14.f(modifier, 1.0F);
            // Reuse the remembered callback unless its inputs changed
            boolean queryChanged = comp.f(query);
            Object onValueChange = comp.P();
            vo2 empty = wd0.a;
            // The callback is rebuilt when comp.f reports a change to query or when comp.P()
            // returns the wd0.a marker, and the new one is passed to comp.l0; every cached
            // callback and list content below follows this same check.
            if (queryChanged || onValueChange == empty) {
                onValueChange = new StateValueCallback(query, 9);
                comp.l0(onValueChange);
            }

            hr.b(value, (ni1) onValueChange, textFieldModifier, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush, null, comp, 100663680, 0, 48856);
            comp.p(true);

            if (((String) query.getValue()).length() > 0) {
                comp.b0(106069229);
                iv1 clearIcon = se6.a();
                long clearTint = NoticePalette.iconTint();
                nn2 clearModifier = qe6.b(p14.p(modifier, 16.0F), sm3.a);
                boolean clearChanged = comp.f(query);
                Object onClear = comp.P();
                if (clearChanged || onClear == empty) {
                    onClear = new StateActionCallback(query, 26);
                    comp.l0(onClear);
                }

                // The clear icon gets its own cached StateActionCallback over query, checked the
                // same way as the field callback.
                kt1.a(clearIcon, "清空搜索", i46.b(clearModifier, false, 0.9F, (li1) onClear, comp, 1), clearTint, comp, 48, 0);
                comp.p(false);
            } else {
                comp.b0(106432084);
                comp.p(false);
            }
            no0.v(comp, true, modifier, 12.0F, comp);

            nn2 tabsClip = qe6.b(aw5.m(p14.f(modifier, 1.0F), 20.0F, 0.0F, 2), sm3.b(12.0F));
            nn2 tabsModifier = aw5.k(wb6.a(ya5.h(NoticePalette.fieldBackground(), tabsClip), 1.0F, NoticePalette.divider(), sm3.b(12.0F)), 3.0f);
            an3 tabsPolicy = zm3.a(new al(3.0F, true, new wk(0)), tabRowAlignment, comp, 6);
            // The tab row repeats the container sequence through jf6.b, comp.z(), comp.D() and the
            // sd0 getter calls, with no0.u taking the hash and composed modifier in place of the
            // separate j06 calls.
            int hashCode5 = Long.hashCode(jf6.b(comp));
            r43 tabsLocals = comp.z();
            nn2 composedTabs = pf6.d(comp, tabsModifier);
            se0 tabsFactory = sd0.b();
            comp.e0();
            if (comp.D()) {
                comp.k(tabsFactory);
            } else {
                comp.o0();
            }
            j06.d(comp, sd0.d(), tabsPolicy);
            j06.d(comp, sd0.f(), tabsLocals);
            no0.u(comp, hashCode5, comp, comp, composedTabs);

            comp.b0(1423156632);
            for (NoticeTab tab : (Iterable<NoticeTab>) NoticeTab.entries) {
                boolean selected = (selectedTab.getValue() == tab);
                int ordinal = tab.ordinal();
                int count;
                if (ordinal == 0) {
                    List todos = todoItems;
                    // An empty list gives 0 without looping.
                    if (todos.isEmpty()) {
                        count = 0;
                    } else {
                        // Only tasks that are not closed are counted
                        int counter = 0;
                        // Two open items and one CLOSED item give a count of 2.
                        for (Object element : todos) {
                            DueStatus status = ((TaskItem) element).dueStatus;
                            if (status == DueStatus.CLOSED) {
                                continue;
                            }
                            counter++;
                            if (counter < 0) {
                                i90.r();
                                throw null;
                            }
                        }
                        count = counter;
                    }
                } else if (ordinal == 1) {
                    count = changeItems.size();
                } else if (ordinal == 2) {
                    count = rawItems.size();
                } else {
                    throw new gb0();
                }

                nn2 tabClip = qe6.b(bn3.a(1.0F), sm3.b(10.0F));
                long tabBackground;
                // The selected tab gets selectedBackground, an accent label color and dt5.c()
                // weight; the others get gl1.f(), textSecondary and yf1.c.
                if (selected) {
                    tabBackground = NoticePalette.selectedBackground();
                } else {
                    int colorConstant = o90.h;
                    tabBackground = gl1.f();
                }

                nn2 tabBackgroundModifier = ya5.h(tabBackground, tabClip);
                // Using | instead of || runs both checks on every pass, even when the first
                // already reports a change; the same holds for each chain of checks below.
                boolean tabChanged = comp.f(selectedTab) | comp.d(tab.ordinal());
                Object onTabClick = comp.P();
                if (tabChanged || onTabClick == empty) {
                    // The tab callback captures the tab and the selectedTab holder, and the
                    // ordinal check above ties the cached callback to this particular tab.
                    onTabClick = new IndexedCallback(27, tab, selectedTab);
                    comp.l0(onTabClick);
                }

                nn2 tabModifier = aw5.m(i46.b(tabBackgroundModifier, false, 1.0F, (li1) onTabClick, comp, 1), 0.0F, 8.0F, 1);
                lk2 tabPolicy = ju.d(boxAlignment, false);
                int hashCode6 = Long.hashCode(jf6.b(comp));
                r43 tabLocals = comp.z();
                nn2 composedTab = pf6.d(comp, tabModifier);
                td0.l.getClass();
                se0 tabFactory = sd0.b();
                comp.e0();
                if (comp.D()) {
                    comp.k(tabFactory);
                } else {
                    comp.o0();
                }
                j06.d(comp, sd0.d(), tabPolicy);
                j06.d(comp, sd0.f(), tabLocals);
                no0.u(comp, hashCode6, comp, comp, composedTab);

                String tabLabel = tab.label;
                // A count of zero leaves the label bare; a count of 4 turns a label "X" into "X
                // 4".
                if (count > 0) {
                    tabLabel = tabLabel + " " + count;
                }

                long labelColor = selected ? NoticePalette.accent() : NoticePalette.textSecondary();
                long labelSize = tw5.c(12.5);
                long labelLineHeight = tw5.d(17);
                yf1 labelWeight;
                if (selected) {
                    yf1 bold = yf1.b;
                    labelWeight = dt5.c();
                } else {
                    labelWeight = yf1.c;
                }

                ui4.b(tabLabel, null, labelColor, labelSize, labelWeight, null, 0L, null, null, labelLineHeight, 2, false, 1, 0, null, comp, 24576, 28080, 231338);
                // comp.r() ends each tab's box inside the loop; after it, comp.s() and comp.r()
                // follow the loop key opened with comp.b0 and then the tab row.
                comp.r();
            }
            comp.s();
            comp.r();

            // The filter chip row exists only on the RAW tab; on other tabs the else arm only
            // records its key and calls comp.s().
            if (selectedTab.getValue() == NoticeTab.RAW) {
                comp.b0(-592011307);
                xq5.a(comp, p14.h(modifier, 10.0F));
                nn2 filterRowModifier = aw5.m(ey5.c(p14.g(modifier), ey5.b(comp), false), 20.0F, 0.0F, 2);
                an3 filterPolicy = zm3.a(new al(6.0F, true, new wk(0)), tabRowAlignment, comp, 6);
                int hashCode6 = Long.hashCode(jf6.b(comp));
                r43 filterLocals = comp.z();
                nn2 composedFilters = pf6.d(comp, filterRowModifier);
                td0.l.getClass();
                se0 filterFactory = sd0.b();
                comp.e0();
                if (comp.D()) {
                    comp.k(filterFactory);
                } else {
                    comp.o0();
                }
                j06.d(comp, sd0.d(), filterPolicy);
                j06.d(comp, sd0.f(), filterLocals);
                no0.u(comp, hashCode6, comp, comp, composedFilters);

                comp.b0(-1659006713);
                // One chip per NoticeFilter entry; the UNREAD chip's label is built by z94.q from
                // its prefix and unread, and the rest use filter.label.
                for (NoticeFilter filter : (Iterable<NoticeFilter>) NoticeFilter.entries) {
                    String chipLabel;
                    if (filter == NoticeFilter.UNREAD) {
                        chipLabel = z94.q("未读 ", unread);
                    } else {
                        chipLabel = filter.label;
                    }
                    j64 filterState = selectedFilter;
                    boolean chipSelected = ((NoticeFilter) filterState.getValue()) == filter;
                    // The chip callback is keyed on the filter holder and the filter's ordinal,
                    // just as the tab callback is keyed on the tab.
                    boolean filterChanged = comp.f(filterState) | comp.d(filter.ordinal());
                    Object onFilterClick = comp.P();
                    if (filterChanged || onFilterClick == empty) {
                        onFilterClick = new IndexedCallback(28, filter, filterState);
                        comp.l0(onFilterClick);
                    }
                    NoticeComposables.showTabChip(chipLabel, chipSelected, (ActionFunction) onFilterClick, comp, 0);
                }
                comp.s();
                comp.r();
                comp.s();
            } else {
                comp.b0(-591300167);
                comp.s();
            }

            xq5.a(comp, p14.h(modifier, 12.0F));

            li1 onClick = this.onClick;
            // When canRefresh is false this hint replaces every tab's content, so no list content
            // is built or cached on this path.
            if (!canRefresh) {
                comp.b0(-19071112);
                nn2 hintModifier = ga0.b(p14.g(modifier));
                lk2 hintPolicy = ju.d(emptyBoxAlignment, false);
                int hashCode6 = Long.hashCode(jf6.b(comp));
                r43 hintLocals = comp.z();
                nn2 composedHint = pf6.d(comp, hintModifier);
                td0.l.getClass();
                se0 hintFactory = sd0.b();
                comp.e0();
                if (comp.D()) {
                    comp.k(hintFactory);
                } else {
                    comp.o0();
                }
                j06.d(comp, sd0.d(), hintPolicy);
                j06.d(comp, sd0.f(), hintLocals);
                no0.u(comp, hashCode6, comp, comp, composedHint);

                NoticeComposables.showConnectionHint((ActionFunction) onClick, comp, 0);
                comp.r();
                comp.s();
            } else {
                NoticeTab currentTab = (NoticeTab) selectedTab.getValue();
                NoticeTab todoTab = NoticeTab.TODO;
                boolean expanded = isExpanded;
                List list = notices;
                li1 onItem = onItemClick;
                String keyword = searchKeyword;
                String clearHint = "换个关键字，或点搜索框右侧 × 清空";

                if (currentTab == todoTab) {
                    comp.b0(-19065353);
                    List todos = todoItems;
                    if (todos.isEmpty()) {
                        comp.b0(-591044696);
                        nn2 emptyModifier = ga0.b(p14.g(modifier));
                        lk2 emptyPolicy = ju.d(emptyBoxAlignment, false);
                        int hashCode6 = Long.hashCode(jf6.b(comp));
                        r43 emptyLocals = comp.z();
                        nn2 composedEmpty = pf6.d(comp, emptyModifier);
                        td0.l.getClass();
                        se0 emptyFactory = sd0.b();
                        comp.e0();
                        if (comp.D()) {
                            comp.k(emptyFactory);
                        } else {
                            comp.o0();
                        }
                        j06.d(comp, sd0.d(), emptyPolicy);
                        j06.d(comp, sd0.f(), emptyLocals);
                        no0.u(comp, hashCode6, comp, comp, composedEmpty);

                        // With a non-empty keyword, the title names the keyword and the subtitle
                        // is clearHint; with an empty keyword, both texts are fixed. The wording
                        // uses searchKeyword, not the text currently typed into searchQuery.
                        NoticeComposables.showTitleWithSubtitle(keyword.length() > 0 ? no0.B("没有匹配「", keyword, "」的待办") : "没有待办", keyword.length() > 0 ? clearHint : "学习通里有作业、考试时会自动汇总到这里", comp, 0);
                        comp.r();
                        comp.s();
                    } else {
                        comp.b0(-590515650);
                        nn2 listModifier = ga0.b(p14.g(modifier));
                        // All three lists use the same padding values and 12.0F spacing value, so
                        // the layout stays the same across tabs.
                        n13 contentPadding = aw5.d(20.0F, 0.0F, 20.0F, 24.0F, 2);
                        al itemSpacing = new al(12.0F, true, new wk(0));
                        boolean itemsChanged = comp.g(expanded) | comp.f(onClick) | comp.h(todos);
                        Set set = expandedIds;

                        boolean selectionChanged = itemsChanged | comp.h(set) | comp.h(list);
                        long highlight = highlightColor;
                        boolean callbacksChanged = selectionChanged | comp.e(highlight) | comp.f(onItem);
                        bj1 dismiss = onDismiss;
                        boolean anyChanged = callbacksChanged | comp.f(dismiss);
                        Object listContent = comp.P();
                        if (anyChanged || listContent == empty) {
                            listContent = new TodoListContent(expanded, todos, onClick, set, list, highlight, onItem, dismiss);
                            comp.l0(listContent);
                        }
                        f26.b(listModifier, null, contentPadding, itemSpacing, null, null, false, null, (ni1) listContent, comp, 24960, 490);
                        comp.s();
                    }
                    comp.s();
                } else if ((NoticeTab) selectedTab.getValue() == NoticeTab.CHANGE) {
                    comp.b0(-19000598);
                    List changes = changeItems;
                    if (changes.isEmpty()) {
                        comp.b0(-589024209);
                        nn2 emptyModifier = ga0.b(p14.g(modifier));
                        lk2 emptyPolicy = ju.d(emptyBoxAlignment, false);
                        int hashCode6 = Long.hashCode(jf6.b(comp));
                        r43 emptyLocals = comp.z();
                        nn2 composedEmpty = pf6.d(comp, emptyModifier);
                        td0.l.getClass();
                        se0 emptyFactory = sd0.b();
                        comp.e0();
                        if (comp.D()) {
                            comp.k(emptyFactory);
                        } else {
                            comp.o0();
                        }
                        j06.d(comp, sd0.d(), emptyPolicy);
                        j06.d(comp, sd0.f(), emptyLocals);
                        no0.u(comp, hashCode6, comp, comp, composedEmpty);

                        NoticeComposables.showTitleWithSubtitle("没有课表异动", "调课、停课、补课类公告会汇总到这里", comp, 0x36);
                        comp.r();
                        comp.s();
                    } else {
                        comp.b0(-588728314);
                        nn2 listModifier = ga0.b(p14.g(modifier));
                        n13 contentPadding = aw5.d(20.0F, 0.0F, 20.0F, 24.0F, 2);
                        al itemSpacing = new al(12.0F, true, new wk(0));
                        // The five checks in this chain match the five values ContentLambda
                        // captures, with onClick, onChangeClick and onItem cast to the types that
                        // constructor takes.
                        boolean itemsChanged = comp.g(expanded) | comp.f(onClick) | comp.h(changes);
                        ni1 onChangeClick = onChangeItemClick;
                        boolean anyChanged = itemsChanged | comp.f(onChangeClick) | comp.f(onItem);
                        Object listContent = comp.P();
                        if (anyChanged || listContent == empty) {
                            listContent = new ContentLambda(expanded, changes, (ActionFunction) onClick, (FrameSource) onChangeClick, (ActionFunction) onItem);
                            comp.l0(listContent);
                        }
                        f26.b(listModifier, null, contentPadding, itemSpacing, null, null, false, null, (ni1) listContent, comp, 24960, 490);
                        comp.s();
                    }
                    comp.s();
                } else if (rawItems.isEmpty()) {
                    comp.b0(-18955032);
                    nn2 emptyModifier = ga0.b(p14.g(modifier));
                    lk2 emptyPolicy = ju.d(emptyBoxAlignment, false);
                    int hashCode6 = Long.hashCode(jf6.b(comp));
                    r43 emptyLocals = comp.z();
                    nn2 composedEmpty = pf6.d(comp, emptyModifier);
                    td0.l.getClass();
                    se0 emptyFactory = sd0.b();
                    comp.e0();
                    if (comp.D()) {
                        comp.k(emptyFactory);
                    } else {
                        comp.o0();
                    }
                    j06.d(comp, sd0.d(), emptyPolicy);
                    j06.d(comp, sd0.f(), emptyLocals);
                    no0.u(comp, hashCode6, comp, comp, composedEmpty);

                    // There are three outcomes. Keyword "abc" gives the match message with
                    // clearHint. An empty keyword with empty noticeItems gives the no-notices
                    // title with a subtitle. An empty keyword with non-empty noticeItems gives the
                    // current-category title and a null subtitle.
                    NoticeComposables.showTitleWithSubtitle(keyword.length() > 0 ? no0.B("没有匹配「", keyword, "」的通知") : noticeItems.isEmpty() ? "暂无学习通通知" : "当前分类暂无通知", keyword.length() > 0 ? clearHint : noticeItems.isEmpty() ? "有新的作业、签到或公告时会自动出现在这里" : null, comp, 0);
                    comp.r();
                    comp.s();
                } else {
                    comp.b0(-18933466);
                    nn2 listModifier = ga0.b(p14.g(modifier));
                    n13 contentPadding = aw5.d(20.0F, 0.0F, 20.0F, 24.0F, 2);
                    al itemSpacing = new al(12.0F, true, new wk(0));
                    boolean itemsChanged = comp.g(expanded) | comp.f(onClick) | comp.h(rawItems);
                    Set unreadSet = unreadIds;

                    boolean selectionChanged = itemsChanged | comp.h(unreadSet) | comp.h(list);
                    Set readSet = readIds;
                    boolean readChanged = selectionChanged | comp.h(readSet);
                    oq2 sort = sortState;
                    boolean sortChanged = readChanged | comp.f(sort);
                    ni1 onRawClick = onRawItemClick;

                    boolean clickChanged = sortChanged | comp.f(onRawClick);
                    ni1 onRawLongClick = onRawItemLongClick;
                    boolean longClickChanged = clickChanged | comp.f(onRawLongClick);
                    ni1 onCopy = onRawCopy;
                    boolean copyChanged = longClickChanged | comp.f(onCopy) | comp.f(onItem);
                    li1 onTap = onRawTap;
                    boolean anyChanged = copyChanged | comp.f(onTap);
                    Object listContent = comp.P();
                    if (anyChanged || listContent == empty) {
                        listContent = new RawListContent(expanded, rawItems, onClick, unreadSet, list, sort, readSet, onRawClick, onRawLongClick, onCopy, onItem, onTap);
                        comp.l0(listContent);
                    }
                    f26.b(listModifier, null, contentPadding, itemSpacing, null, null, false, null, (ni1) listContent, comp, 24960, 490);
                    comp.s();
                }
            }
            comp.r();
        } else {
            // On this path nothing is emitted and no field of this object is read.
            comp.V();
        }

        // The same su4.a value is returned whether or not the body ran.
        return su4.a;
    }
}
