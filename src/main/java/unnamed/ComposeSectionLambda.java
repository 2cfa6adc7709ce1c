/*
 * Renders many separate screen sections, covering settings rows, academic shortcuts, reminder
 * chips, grade panels, course lists, term chips and laundry screens, all through one
 * three-argument lambda type. The `kind` field picks which section body b runs. Each constructor
 * stores its three captured values into slot0, slot1 and slot2 in its own order, and each branch
 * casts those slots back to the types it needs, so a kind must always be built with the slot
 * layout that branch reads. Kinds 0 to 14 each have a branch, 12 to 14 going to private methods,
 * and every other value reaches the default term-settings branch. Every branch tests the changed
 * flags through composer.S, then either emits its nodes and text or calls composer.V, and returns
 * su4.a.
 */
package unnamed;

import android.app.Activity;

import com.cybetro.timetable.data.grades.GradeSnapshot;
import com.cybetro.timetable.data.model.CachedSchedule;
import com.cybetro.timetable.data.model.CourseBlock;
import com.cybetro.timetable.data.wash.WashAddon;
import com.cybetro.timetable.data.wash.WashDevice;
import com.cybetro.timetable.data.wash.WashGoodsDetail;
import com.cybetro.timetable.data.wash.WashSku;

import java.net.URI;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

public final class ComposeSectionLambda implements cj1 {
    /**
     * Chooses the branch that b runs; it is set once by a constructor. Values 0 to 14 have their
     * own case, and any other value falls to the default branch.
     */
    public final int kind;
    /**
     * Holds the first captured value; its type depends on kind. For example, it is the course
     * block list for kind 8, the WashUiState for kinds 13 and 14, and the selected
     * AcademicYearInfo for kind 11.
     */
    public final Object slot0;
    /**
     * Holds the captured value that the general constructor receives third and the three-li1
     * constructor receives second; its type also depends on kind.
     */
    public final Object slot1;
    /**
     * Holds the captured value that the general constructor receives second and the three-li1
     * constructor receives first.
     */
    public final Object slot2;

    /**
     * This constructor fixes kind 1 and stores its arguments in reverse. The first goes to slot2,
     * the second to slot1 and the third to slot0, which matches case 1 reading slot2 as the grades
     * click, slot1 as the exams click and slot0 as the notices click.
     */
    public ComposeSectionLambda(li1 first, li1 second, li1 third) {
        kind = 1;
        this.slot2 = first;
        this.slot1 = second;
        this.slot0 = third;
    }

    // Header and list of the course type editor
    private final Object renderCourseTypeSection(Object scopeArg, Object composerArg, Object changedArg) {
        // The slots follow the general constructor's layout, so the list is passed first, the map
        // second and the change callback third.
        List list = (List) this.slot0;
        Map map = (Map) this.slot2;
        bj1 onChange = (bj1) this.slot1;
        ga0 scope = (ga0) scopeArg;
        ee0 composer = (ee0) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // The body runs only when composer.S returns true for these two flags; otherwise
        // composer.V is called and nothing is emitted. For changed = 16, (16 & 0x11) is 16, so the
        // second flag is false; for changed = 17 it is 17, so the flag is true.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            kn2 modifier = kn2.a;
            nn2 padding = aw5.o(aw5.m(modifier, 18.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 20.0F, 7);
            fa0 columnPolicy = da0.a(cl.c, q80.d0, composer, 0);
            // From here to the last j06 call, the node setup is the same one used for every row,
            // box and column in this file. The hash and locals are read before e0.
            // composer.k(constructor) runs when the boolean field composer.S is set, and
            // composer.o0 runs otherwise. The policy, locals, hash and modifier are then written
            // in that order.
            int hashCode = Long.hashCode(composer.T);
            r43 locals = composer.l();
            nn2 materialized = pf6.d(composer, padding);
            td0.l.getClass();
            se0 constructor = sd0.b;
            // This e0 opens the column that the composer.p(true) after the list closes, so the
            // title, subtitle, spacer and list all sit inside it.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            j06.d(composer, sd0.f, columnPolicy);
            j06.d(composer, sd0.e, locals);
            j06.b(composer, hashCode, sd0.g);
            j06.c(composer, sd0.h);
            j06.d(composer, sd0.d, materialized);
            // The title uses size 17 with weight yf1.W and the outline colour; the subtitle below
            // uses size 11 with the header colour and a small top offset.
            long titleSize = tw5.d(17);
            yf1 titleWeight = yf1.W;
            ui4.b("调整课程类型标签", null, TimetableStatsKt.outlineColor(), titleSize, titleWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 1597446, 0, 262058);
            long subtitleSize = tw5.d(11);
            long subtitleColor = TimetableStatsKt.headerColor();
            ui4.b("类型影响画像饼图；学分默认按周学时估算",
                    aw5.o(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), subtitleColor, subtitleSize, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
            xq5.a(composer, p14.h(modifier, 8.0F));
            // The single | operator calls composer.h and composer.f for all three inputs on every
            // pass, instead of stopping at the first change as || would.
            boolean inputsChanged = composer.h(list) | composer.h(map) | composer.f(onChange);
            Object content = composer.P();
            // The cached content is rebuilt only when an input changed or the slot holds the wd0.a
            // marker; otherwise the earlier ScreenLambda is reused with the values it captured.
            if (inputsChanged || content == wd0.a) {
                // Tag 21 selects which ScreenLambda body runs over the list, map and callback;
                // case 6 of b builds the same class with tag 10 over grade data.
                content = new ScreenLambda(list, map, onChange, 21);
                composer.l0(content);
            }
            f26.b(null, null, null, null, null, null, false, null, (ni1) content, composer, 0, 511);
            composer.p(true);
        } else {
            composer.V();
        }
        return su4.a;
    }

    // Laundry card: current machine, scan button and favourites button
    private final Object renderWashingMachineSection(Object scopeArg, Object composerArg, Object changedArg) {
        // The slots follow the general constructor's layout: the WashUiState is passed first, the
        // onScan callback second and the dialog state third.
        WashUiState state = (WashUiState) this.slot0;
        li1 onScan = (li1) this.slot2;
        oq2 dialogState = (oq2) this.slot1;
        ga0 scope = (ga0) scopeArg;
        ee0 composer = (ee0) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // When both bits under mask 6 are clear, the scope's own change status is folded into
        // changed: 4 if composer.f(scope) is true and 2 otherwise. With changed = 0 and f false,
        // changed becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // Unlike the other sections, this check masks with 0x13 against 18. For changed = 2, (2 &
        // 0x13) is 2, which is not 18, so the flag is true; for changed = 18 the flag is false and
        // composer.V runs.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            gs centerVertically = q80.b0;
            an3 rowPolicy = zm3.a(new al(16.0F, true, new wk(0)), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            r43 locals = composer.l();
            kn2 modifier = kn2.a;
            nn2 materialized = pf6.d(composer, modifier);
            td0.l.getClass();
            se0 constructor = sd0.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            // The setter references are kept in locals so that the nested box and column below can
            // pass them to j06.d and ly.r without reading sd0 again.
            le setMeasurePolicy = sd0.f;
            j06.d(composer, setMeasurePolicy, rowPolicy);
            le setLocals = sd0.e;
            j06.d(composer, setLocals, locals);
            Integer hashKey = hashCode;
            le setHash = sd0.g;
            j06.b(composer, hashKey, setHash);
            l8 setHashHelper = sd0.h;
            j06.c(composer, setHashHelper);
            le setModifier = sd0.d;
            j06.d(composer, setModifier, materialized);
            // The icon box is sized by p14.p(modifier, 64), shaped by sm3.b(20) and filled with
            // DrinkType.Laundry's colour. The icon inside it uses p14.p(modifier, 34) and the
            // laundry tint.
            nn2 iconBox = qe6.b(p14.p(modifier, 64.0F), sm3.b(20.0F));
            DrinkType laundry = DrinkType.Laundry;
            nn2 iconBackground = ya5.g(iconBox, laundry.getColor(), px5.a);
            lk2 boxPolicy = ju.d(q80.V, false);
            int boxHash = Long.hashCode(composer.T);
            r43 boxLocals = composer.l();
            nn2 boxModifier = pf6.d(composer, iconBackground);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            j06.d(composer, setMeasurePolicy, boxPolicy);
            j06.d(composer, setLocals, boxLocals);
            // ly.r takes the box hash and both setters, in place of the separate j06.b and j06.c
            // calls that the outer row uses.
            ly.r(boxHash, composer, setHash, composer, setHashHelper);
            j06.d(composer, setModifier, boxModifier);
            kt1.a(i56.e(), null, p14.p(modifier, 34.0F), laundry.getTint(), composer, 432, 0);
            // This closes the icon box, so the column opened next is its sibling inside the same
            // row.
            composer.p(true);
            e62 weight = new e62(1.0F, true);
            // The text column's modifier is the e62 weight value, which is materialized through
            // pf6.d like the other modifiers.
            fa0 columnPolicy = da0.a(cl.c, q80.d0, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            r43 columnLocals = composer.l();
            nn2 columnModifier = pf6.d(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            j06.d(composer, setMeasurePolicy, columnPolicy);
            j06.d(composer, setLocals, columnLocals);
            ly.r(columnHash, composer, setHash, composer, setHashHelper);
            j06.d(composer, setModifier, columnModifier);
            ui4.b("自助洗衣", null, AppColors.textSecondary(), tw5.d(14), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 24582, 0, 262122);
            xq5.a(composer, p14.h(modifier, 6.0F));
            // Only devices and busy are read from the state here. The machine shown is whatever
            // h90.H returns for the device list, and that result may be null.
            List devices = state.devices;
            boolean busy = state.busy;
            WashDevice device = (WashDevice) h90.H(devices);
            String orgName;
            // The prompt text is the fallback in three cases: no device, a null org name, or an
            // org name for which d94.J returns true. Only a name that passes all three checks is
            // shown.
            if (device != null) {
                orgName = device.getOrgName();
                if (orgName != null) {
                    if (d94.J(orgName)) {
                        orgName = null;
                    }
                    if (orgName == null) {
                        orgName = "扫码或选择常用洗衣机";
                    }
                } else {
                    orgName = "扫码或选择常用洗衣机";
                }
            } else {
                orgName = "扫码或选择常用洗衣机";
            }
            ui4.b(orgName, null, AppColors.textPrimary(), tw5.d(19), yf1.W, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 262058);
            // The first p(true) closes the text column and the second closes the outer row, so the
            // scan and favourites buttons below sit outside that row.
            composer.p(true);
            composer.p(true);
            xq5.a(composer, p14.h(modifier, 20.0F));
            // Both buttons receive this flag, so both are disabled while state.busy is true.
            boolean enabled = !busy;
            nn2 buttonModifier = p14.h(p14.f(modifier, 1.0F), 54.0F);
            rm3 buttonShape = sm3.b(16.0F);
            n13 buttonDefaults = gw.a;
            // The button colours come from gw.a, using the laundry accent and o90.c.
            fw buttonColors = gw.a(laundry.getAccent(), o90.c, composer, 12);
            // The scan click lambda is rebuilt only when onScan reports a change or the slot holds
            // the wd0.a marker.
            boolean scanChanged = composer.f(onScan);
            Object onClick = composer.P();
            vo2 empty = wd0.a;
            if (scanChanged || onClick == empty) {
                onClick = new ClickLambda(15, onScan);
                composer.l0(onClick);
            }
            pc6.a((li1) onClick, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, null,
                    if6.c(1459466941, new CourseListLambda(state, 2), composer), composer, 805306416, 480);
            nn2 alignEnd = scope.a(modifier, q80.e0);
            // Only the wd0.a marker is checked here, so the RefreshLambda with tag 29 over
            // dialogState is built once and then kept while the slot holds it.
            Object onFavorites = composer.P();
            if (onFavorites == empty) {
                onFavorites = new RefreshLambda(dialogState, 29);
                composer.l0(onFavorites);
            }
            pc6.c((li1) onFavorites, alignEnd, enabled, null, null, null, ComposableSingletons.memoized2,
                    composer, 805306374, 504);
            xq5.a(composer, p14.h(modifier, 4.0F));
            // A closing hint text is emitted after the two buttons.
            ui4.b("扫码后在设备详情里选择洗衣模式并支付；洗衣机由校园洗衣平台控制。",
                    null, AppColors.textSecondary(), tw5.d(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24582, 0, 262122);
        } else {
            composer.V();
        }
        return su4.a;
    }

    // Machine detail sheet: add-ons, wash modes and payment hint
    private final Object renderLaundryDetailSection(Object scopeArg, Object composerArg, Object changedArg) {
        // The slots follow the general constructor's layout: the WashUiState is passed first, the
        // WashViewModel second and the Activity third.
        WashUiState state = (WashUiState) this.slot0;
        WashViewModel viewModel = (WashViewModel) this.slot2;
        Activity activity = (Activity) this.slot1;
        ga0 scope = (ga0) scopeArg;
        ee0 composer = (ee0) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            gs centerVertically = q80.b0;
            an3 rowPolicy = zm3.a(cl.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            r43 locals = composer.l();
            kn2 modifier = kn2.a;
            nn2 materialized = pf6.d(composer, modifier);
            td0.l.getClass();
            se0 constructor = sd0.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            le setMeasurePolicy = sd0.f;
            j06.d(composer, setMeasurePolicy, rowPolicy);
            le setLocals = sd0.e;
            j06.d(composer, setLocals, locals);
            Integer hashKey = hashCode;
            le setHash = sd0.g;
            j06.b(composer, hashKey, setHash);
            l8 setHashHelper = sd0.h;
            j06.c(composer, setHashHelper);
            le setModifier = sd0.d;
            j06.d(composer, setModifier, materialized);
            // The close callback is a FunctionRef bound to this viewModel's closeDetail(). It is
            // rebuilt only when the viewModel instance changes or the slot holds the marker.
            boolean viewModelChanged = composer.h(viewModel);
            Object onClose = composer.P();
            vo2 empty = wd0.a;
            if (viewModelChanged || onClose == empty) {
                FunctionRef closeRef = new FunctionRef(0, viewModel, WashViewModel.class, "closeDetail", "closeDetail()V",
                        0, 0, 19);
                composer.l0(closeRef);
                onClose = closeRef;
            }
            // The reference is cast through mj1 to li1 for mt5.a, which takes memoized15 as its
            // content; the title text follows it in the same header row.
            mt5.a((li1) (mj1) onClose, null, false, null, null, ComposableSingletons.memoized15, composer, 1572864, 62);
            ui4.b("洗衣机详情", null, AppColors.textPrimary(), tw5.d(24), yf1.W, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597446, 0, 262058);
            // This closes the header row before the loading branch or the content branch starts.
            composer.p(true);
            // These fields are read once here for the add-on section; the mode loop further down
            // reads payingSkuId and busy from state again for each selector.
            boolean detailLoading = state.detailLoading;
            boolean busy = state.busy;
            Integer payingSkuId = state.payingSkuId;
            List addons = state.addons;
            Iterable skus = state.skus;
            // While detailLoading is true, only the box with cc3.a in the laundry accent is shown,
            // even if state.detail is already set.
            if (detailLoading) {
                composer.b0(1490433554);
                nn2 loadingBox = p14.h(p14.f(modifier, 1.0F), 220.0F);
                lk2 boxPolicy = ju.d(q80.V, false);
                int boxHash = Long.hashCode(composer.T);
                r43 boxLocals = composer.l();
                nn2 boxModifier = pf6.d(composer, loadingBox);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                j06.d(composer, setMeasurePolicy, boxPolicy);
                j06.d(composer, setLocals, boxLocals);
                ly.r(boxHash, composer, setHash, composer, setHashHelper);
                j06.d(composer, setModifier, boxModifier);
                cc3.a(null, DrinkType.Laundry.getAccent(), 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                // p(true) closes the loading box, and p(false) ends the group opened with key
                // 1490433554.
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(1490753071);
                // A null detail shows memoized4 through ItemIcon instead of the add-on and mode
                // sections.
                WashGoodsDetail detail = state.detail;
                if (detail != null) {
                    composer.b0(1490818636);
                    // A ComposeBlockLambda with tag 19 over the detail is the first item in the
                    // detail content.
                    DrinkUiComponents.ItemIcon(if6.c(-1469574110, new ComposeBlockLambda(19, detail), composer), composer,
                            6);
                    // This loop and the next split skus into two lists by isAddon, each keeping
                    // input order, so every sku lands in exactly one list. For example, skus [A
                    // addon, M1, B addon, M2] give addonSkus [A, B] and modeSkus [M1, M2].
                    ArrayList addonSkus = new ArrayList<>();
                    for (Object item : skus) {
                        if (((WashSku) item).isAddon()) {
                            addonSkus.add(item);
                        }
                    }
                    ArrayList modeSkus = new ArrayList<>();
                    for (Object item : skus) {
                        if (!((WashSku) item).isAddon()) {
                            modeSkus.add(item);
                        }
                    }
                    // Three add-on sources are tried in order: the separate addons list if it has
                    // items, then add-on SKUs, then a muted notice. When addons is not empty,
                    // addonSkus is not rendered anywhere, and modeSkus never contains add-on SKUs.
                    if (!addons.isEmpty()) {
                        composer.b0(1491891546);
                        ui4.b("选配洗涤用品", null, AppColors.textPrimary(), tw5.d(18), yf1.W, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1597446, 0, 262058);
                        // Group add-on variants by name, keeping first-seen order
                        LinkedHashMap grouped = new LinkedHashMap<>();
                        // Addons that share a name go into one bucket, and a bucket is created
                        // only when its first item is added, so every bucket holds at least one
                        // addon.
                        Iterator addonIterator = addons.iterator();
                        while (addonIterator.hasNext()) {
                            Object addonItem = addonIterator.next();
                            String name = ((WashAddon) addonItem).getName();
                            Object bucket = grouped.get(name);
                            if (bucket == null) {
                                bucket = new ArrayList<>();
                                grouped.put(name, bucket);
                            }
                            ((List) bucket).add(addonItem);
                        }
                        // Turn the groups into (name, variants) pairs
                        int groupCount = grouped.size();
                        // pairs keeps u41.a when there are no groups. A single group is wrapped by
                        // i90.n, and two or more groups are copied into an ArrayList sized to the
                        // group count, in the map's insertion order.
                        List pairs = u41.a;
                        if (groupCount != 0) {
                            Iterator entries = grouped.entrySet().iterator();
                            if (entries.hasNext()) {
                                Map.Entry firstEntry = (Map.Entry) entries.next();
                                if (!entries.hasNext()) {
                                    pairs = i90.n(new w13(firstEntry.getKey(), firstEntry.getValue()));
                                } else {
                                    ArrayList pairList = new ArrayList<>(grouped.size());
                                    pairs = pairList;
                                    pairList.add(new w13(firstEntry.getKey(), firstEntry.getValue()));
                                    do {
                                        Map.Entry entry = (Map.Entry) entries.next();
                                        pairList.add(new w13(entry.getKey(), entry.getValue()));
                                    } while (entries.hasNext());
                                }
                            }
                        }
                        // Groups are passed through h90.Y with BlockStartComparator(6), and each
                        // group's variants with BlockStartComparator(7). The resulting variant
                        // order decides which addon each stored index points at.
                        for (w13 group : (List<w13>) h90.Y(pairs, new BlockStartComparator(6))) {
                            String groupName = (String) group.a;
                            List variants = h90.Y((List) group.b, new BlockStartComparator(7));
                            // addonQuantities maps a group name to a variant index; when the name
                            // has no entry, the index used is 0.
                            Integer storedIndex = (Integer) state.addonQuantities.get(groupName);
                            int requested = storedIndex != null ? storedIndex.intValue() : 0;
                            // maxIndex is held at 0 or above, so the range passed to zf6.c starts
                            // at 0 and never ends below it. For 3 variants the range is 0 to 2,
                            // and a stored value of 5 is passed with that range.
                            int maxIndex = variants.size() - 1;
                            if (maxIndex < 0) {
                                maxIndex = 0;
                            }
                            int index = zf6.c(requested, 0, maxIndex);
                            // variants.get(index) depends on index lying between 0 and maxIndex.
                            WashAddon addon = (WashAddon) variants.get(index);
                            // A grouped addon counts as selected when its group name is in
                            // selectedAddonKeys; per-SKU add-ons below use SKU ids instead.
                            boolean selected = state.selectedAddonKeys.contains(groupName);
                            // AddonCard receives a 1-based position: index 0 among 3 variants
                            // gives position 1 and count 3.
                            int position = index + 1;
                            int count = variants.size();
                            // The add-on controls are disabled while payingSkuId is set or the
                            // state is busy.
                            boolean enabled = payingSkuId == null && !busy;
                            // The toggle lambda is rebuilt when the viewModel or group name
                            // changes. The previous and next lambdas also check index, so they are
                            // rebuilt when the chosen variant moves.
                            boolean toggleChanged = composer.h(viewModel) | composer.f(groupName);
                            Object onToggle = composer.P();
                            if (toggleChanged || onToggle == empty) {
                                onToggle = new MultiTaskRunnable2(15, viewModel, groupName);
                                composer.l0(onToggle);
                            }
                            li1 toggleAction = (li1) onToggle;
                            boolean previousChanged = composer.h(viewModel) | composer.f(groupName) | composer.d(index);
                            Object onPrevious = composer.P();
                            if (previousChanged || onPrevious == empty) {
                                // The last argument tells the two AddonClickLambda instances
                                // apart: 0 is passed as the previous action and 1 as the next
                                // action.
                                onPrevious = new AddonClickLambda(viewModel, groupName, index, 0);
                                composer.l0(onPrevious);
                            }
                            li1 previousAction = (li1) onPrevious;
                            boolean nextChanged = composer.h(viewModel) | composer.f(groupName) | composer.d(index);
                            Object onNext = composer.P();
                            if (nextChanged || onNext == empty) {
                                onNext = new AddonClickLambda(viewModel, groupName, index, 1);
                                composer.l0(onNext);
                            }
                            WashScreensKt.AddonCard(addon, selected, position, count, enabled, toggleAction,
                                    previousAction, (li1) onNext, composer, WashAddon.$stable);
                        }
                        composer.p(false);
                    } else if (!addonSkus.isEmpty()) {
                        composer.b0(1493169552);
                        ui4.b("选配洗涤用品", null, AppColors.textPrimary(), tw5.d(18), yf1.W, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1597446, 0, 262058);
                        int size = addonSkus.size();
                        int i = 0;
                        while (i < size) {
                            Object item = addonSkus.get(i);
                            i++;
                            WashSku sku = (WashSku) item;
                            // Here selection is looked up by sku.getSkuId() in selectedAddonIds,
                            // not by name.
                            boolean selected = state.selectedAddonIds.contains(sku.getSkuId());
                            boolean enabled = payingSkuId == null && !busy;
                            // Checking the sku itself with composer.h means a changed WashSku
                            // instance rebuilds its toggle lambda, a MultiTaskRunnable2 with tag
                            // 16.
                            boolean skuChanged = composer.h(viewModel) | composer.h(sku);
                            Object onToggle = composer.P();
                            if (skuChanged || onToggle == empty) {
                                onToggle = new MultiTaskRunnable2(16, viewModel, sku);
                                composer.l0(onToggle);
                            }
                            WashScreensKt.SkuRow(sku, selected, enabled, (li1) onToggle, composer, WashSku.$stable);
                        }
                        composer.p(false);
                    } else {
                        composer.b0(1493681424);
                        ui4.b("当前洗衣房接口未返回消毒液 / 洗衣液加购项",
                                null, AppColors.textMuted(), tw5.d(11), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 24582, 0, 262122);
                        composer.p(false);
                    }
                    ui4.b("选择洗衣模式", null, AppColors.textPrimary(), tw5.d(20), yf1.W, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 1597446, 0, 262058);
                    // With no mode SKUs, memoized3 is shown through ItemIcon instead of any
                    // selectors.
                    if (modeSkus.isEmpty()) {
                        composer.b0(1494009931);
                        DrinkUiComponents.ItemIcon(ComposableSingletons.memoized3, composer, 6);
                        composer.p(false);
                    } else {
                        composer.b0(1494126367);
                        int size = modeSkus.size();
                        int i = 0;
                        while (i < size) {
                            Object item = modeSkus.get(i);
                            i++;
                            WashSku sku = (WashSku) item;
                            // Each selector receives the current payingSkuId and busy flag
                            // together with its own sku.
                            Integer paying = state.payingSkuId;
                            boolean isBusy = state.busy;
                            // The pay lambda, a SwitchRunnable with tag 22, captures the
                            // viewModel, the Activity and the sku, and is rebuilt when any of the
                            // three changes.
                            boolean payChanged = composer.h(viewModel) | composer.h(activity) | composer.h(sku);
                            Object onPay = composer.P();
                            if (payChanged || onPay == empty) {
                                onPay = new SwitchRunnable(viewModel, activity, sku, 22);
                                composer.l0(onPay);
                            }
                            WashScreensKt.SkuSelector(sku, paying, isBusy, (li1) onPay, composer, WashSku.$stable);
                        }
                        composer.p(false);
                    }
                    // state.message and state.error go to the status card after the mode list,
                    // followed by the payment hint text.
                    DeviceStatusCard.refresh(state.message, state.error, false, false, null, composer, 0, 28);
                    ui4.b("支付完成后，请按洗衣机面板提示放置衣物并启动。",
                            null, AppColors.textMuted(), tw5.d(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 24582, 0, 262122);
                    composer.p(false);
                } else {
                    composer.b0(1494467987);
                    DrinkUiComponents.ItemIcon(ComposableSingletons.memoized4, composer, 6);
                    composer.p(false);
                }
                // This closes the group with key 1490753071 that wraps the non-loading branch.
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return su4.a;
    }

    /**
     * b casts scopeArg, composerArg and changedArg separately in each branch, because the scope
     * type varies by kind (ga0, jd1, i72 or vf). It uses the slots captured at construction and
     * returns su4.a from every path; kinds 12 to 14 pass the same three arguments to the private
     * methods.
     */
    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        kn2 modifier = kn2.a;
        vo2 empty = wd0.a;
        kotlin.Unit unit = su4.a;
        Object slot1 = this.slot1;
        Object slot2 = this.slot2;
        Object slot0 = this.slot0;
        // alwaysFalse appears only in ternaries that evaluate to the same value as the comparison
        // alone.
        boolean alwaysFalse = false;
        switch (kind) {
            case 0:
                {
                    // Export rows for timetable and grades PDF
                    CachedSchedule schedule = (CachedSchedule) slot0;
                    // Under the general constructor, the cached schedule is passed first, the
                    // schedule export callback second and the grades export callback third.
                    li1 onExportSchedule = (li1) slot2;
                    li1 onExportGrades = (li1) slot1;
                    ga0 scope = (ga0) scopeArg;
                    ee0 composer = (ee0) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        iv1 scheduleIcon = ad6.a();
                        // Only the schedule row takes its fifth argument from data: it is true
                        // when a schedule is cached, while the grades row always passes false
                        // there.
                        boolean hasSchedule = schedule != null;
                        boolean scheduleChanged = composer.f(onExportSchedule);
                        Object onScheduleClick = composer.P();
                        if (scheduleChanged || onScheduleClick == empty) {
                            // ClickLambda tags 3 and 4 wrap the two export callbacks; case 1 uses
                            // tags 0 to 2 of the same class for its shortcut rows.
                            onScheduleClick = new ClickLambda(3, onExportSchedule);
                            composer.l0(onScheduleClick);
                        }
                        ComposeComponents.showItemRow("课程表 PDF", (DeviceIcon) scheduleIcon, "保存到下载/泥石", null, hasSchedule,
                                false, true, 0L, 0L, (ActionFunction) onScheduleClick, composer, 1573254, 424);
                        iv1 gradesIcon = c02.c();
                        boolean gradesChanged = composer.f(onExportGrades);
                        Object onGradesClick = composer.P();
                        if (gradesChanged || onGradesClick == empty) {
                            onGradesClick = new ClickLambda(4, onExportGrades);
                            composer.l0(onGradesClick);
                        }
                        ComposeComponents.showItemRow("学业成绩 PDF", (DeviceIcon) gradesIcon, "保存到下载/泥石", null,
                                false, false, false, 0L, 0L, (ActionFunction) onGradesClick, composer, 390, 504);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    // Academic shortcuts: grades, exams, notices
                    li1 onOpenGrades = (li1) slot2;
                    // The three-li1 constructor sets kind 1 and stores its first argument in
                    // slot2, so that argument becomes the grades click read above.
                    li1 onOpenExams = (li1) slot1;
                    li1 onOpenNotices = (li1) slot0;
                    ga0 scope = (ga0) scopeArg;
                    ee0 composer = (ee0) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        iv1 gradesIcon = uo2.b();
                        boolean gradesChanged = composer.f(onOpenGrades);
                        Object onGradesClick = composer.P();
                        if (gradesChanged || onGradesClick == empty) {
                            onGradesClick = new ClickLambda(0, onOpenGrades);
                            composer.l0(onGradesClick);
                        }
                        // The first two rows pass true as the seventh argument and the last row
                        // passes false, the same pattern as the export rows in case 0.
                        ComposeComponents.showItemRow("学业生涯", (DeviceIcon) gradesIcon, "GPA、学分与通过课程",
                                null, false, false, true, 0L, 0L, (ActionFunction) onGradesClick, composer, 1573254, 440);
                        iv1 examsIcon = dj5.a();
                        boolean examsChanged = composer.f(onOpenExams);
                        Object onExamsClick = composer.P();
                        if (examsChanged || onExamsClick == empty) {
                            onExamsClick = new ClickLambda(1, onOpenExams);
                            composer.l0(onExamsClick);
                        }
                        ComposeComponents.showItemRow("考试信息", (DeviceIcon) examsIcon,
                                "考试时间、地点、座位号", null, false,
                                false, true, 0L, 0L, (ActionFunction) onExamsClick, composer, 1573254, 440);
                        iv1 noticesIcon = pc6.d();
                        boolean noticesChanged = composer.f(onOpenNotices);
                        Object onNoticesClick = composer.P();
                        if (noticesChanged || onNoticesClick == empty) {
                            onNoticesClick = new ClickLambda(2, onOpenNotices);
                            composer.l0(onNoticesClick);
                        }
                        ComposeComponents.showItemRow("通知消息", (DeviceIcon) noticesIcon, "停补换课与教务通知",
                                null, false, false, false, 0L, 0L, (ActionFunction) onNoticesClick, composer, 390, 504);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    // Preset reminder time chips plus a custom one
                    oq2 firstState = (oq2) slot0;
                    // firstState and secondState go into every preset chip's click lambda;
                    // customState is used only by the trailing custom chip.
                    oq2 secondState = (oq2) slot2;
                    oq2 customState = (oq2) slot1;
                    jd1 scope = (jd1) scopeArg;
                    ee0 composer = (ee0) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        composer.b0(-20803524);
                        // The four presets pair a label with an id from 0 to 3, and
                        // ChipClickLambda receives both, together with the two states.
                        w13[] presets = new w13[4];
                        Integer tonight = 0;
                        presets[0] = new w13("今晚 20:00", tonight);
                        Integer tomorrow = 1;
                        presets[1] = new w13("明天 8:00", tomorrow);
                        Integer dayAfter = 2;
                        presets[2] = new w13("后天 8:00", dayAfter);
                        Integer weekend = 3;
                        presets[3] = new w13("本周末", weekend);
                        // rectangle is assigned before the hasNext test on every pass, so it
                        // already holds px5.a when the loop breaks and the custom chip below can
                        // use it.
                        Iterator iterator = i90.o(presets).iterator();
                        cq1 rectangle;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            rectangle = px5.a;
                            if (!hasNext) {
                                break;
                            }
                            w13 preset = (w13) iterator.next();
                            String label = (String) preset.a;
                            int presetId = ((Number) preset.b).intValue();
                            long fontSize = tw5.c(11.5);
                            long lineHeight = tw5.d(16);
                            long textColor = AppColors.textSecondary();
                            nn2 chip = ya5.g(qe6.b(modifier, sm3.a()), o90.b(0.9F, o90.c), rectangle);
                            // The chip lambda is rebuilt when the preset id or label changes; the
                            // two captured states are not part of this check.
                            boolean chipChanged = composer.d(presetId) | composer.f(label);
                            Object onChipClick = composer.P();
                            if (chipChanged || onChipClick == empty) {
                                onChipClick = new ChipClickLambda(presetId, label, firstState, secondState);
                                composer.l0(onChipClick);
                            }
                            ui4.b(label, aw5.l(ob5.c(chip, false, null, (li1) onChipClick, 15), 10.0F, 5.0F), textColor,
                                    fontSize, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer,
                                    24576, 48, 260072);
                        }
                        // This ends the group with key -20803524 around the preset chips; the
                        // custom chip is emitted after the group.
                        composer.p(false);
                        long fontSize = tw5.c(11.5);
                        long lineHeight = tw5.d(16);
                        yf1 weight = yf1.V;
                        long textColor = AppColors.textPrimary();
                        nn2 chip = ya5.g(qe6.b(modifier, sm3.a()), o90.b(0.9F, o90.c), rectangle);
                        // Only the wd0.a marker is checked, so the ChipClickLambda2 with tag 4 is
                        // built once and kept while the slot holds it.
                        Object onCustomClick = composer.P();
                        if (onCustomClick == empty) {
                            onCustomClick = new ChipClickLambda2(customState, 4);
                            composer.l0(onCustomClick);
                        }
                        ui4.b("自定义…", aw5.l(ob5.c(chip, false, null, (li1) onCustomClick, 15), 10.0F, 5.0F),
                                textColor, fontSize, weight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                                composer, 1597446, 48, 260008);
                        // The branch returns here after the custom chip, so the composer.V below
                        // runs only when composer.S returned false.
                        return unit;
                    }
                    composer.V();
                    return unit;
                }
            case 3:
                {
                    // Card whose colour follows the loading flag
                    j64 loadingState = (oq2) slot0;
                    // loadingState is read through getValue as a TimetableUiState; title and
                    // controller are handed to the card body.
                    String title = (String) slot2;
                    TimetableViewModel controller = (TimetableViewModel) slot1;
                    i72 scope = (i72) scopeArg;
                    ee0 composer = (ee0) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.S(1 & changed, (changed & 0x11) != 16)) {
                        long cardColor;
                        // The card colour is chosen on each pass: the y field of composer.j(v90.a)
                        // while loading, and AppColors.cardBackground() otherwise. Each branch has
                        // its own b0 key and ends with p(false).
                        if (((TimetableUiState) loadingState.getValue()).loading) {
                            composer.b0(490415463);
                            cardColor = ((t90) composer.j(v90.a)).y;
                            composer.p(false);
                        } else {
                            composer.b0(490416098);
                            composer.p(false);
                            cardColor = AppColors.cardBackground();
                        }
                        // The card body is a ComposeSwitchLambda with tag 4 over the title,
                        // controller and loadingState.
                        bc4.a(null, sm3.b(16.0F), cardColor, 0L, 0.0F, 0.0F,
                                if6.c(174240628, new ComposeSwitchLambda(title, controller, loadingState, 4), composer),
                                composer, 12582912, 121);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    // The GradeUiState constructor fills the slots in declaration order: the state
                    // in slot0, the snapshot in slot1 and the callback in slot2.
                    GradeUiState gradeState = (GradeUiState) slot0;
                    GradeSnapshot snapshot = (GradeSnapshot) slot1;
                    li1 onAction = (li1) slot2;
                    i72 scope = (i72) scopeArg;
                    ee0 composer = (ee0) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.S(1 & changed, (changed & 0x11) != 16)) {
                        GradeSnapshot.Companion companion = GradeSnapshot.Companion;
                        // ComposeContent.unwrap(composer) is passed instead of the composer, with
                        // 64 as the last argument.
                        GradeUiKt.GradeContentPanel(gradeState, snapshot, onAction, ComposeContent.unwrap(composer), 64);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    GradeUiState gradeState = (GradeUiState) slot0;
                    // Unlike case 4, this branch reads the snapshot from slot2 and the callback
                    // from slot1 as an ni1, which matches the general constructor's order.
                    GradeSnapshot snapshot = (GradeSnapshot) slot2;
                    ni1 onAction = (ni1) slot1;
                    i72 scope = (i72) scopeArg;
                    ee0 composer = (ee0) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.S(1 & changed, (changed & 0x11) != 16)) {
                        GradeSnapshot.Companion companion = GradeSnapshot.Companion;
                        GradeUiKt.GradeScreenBody(gradeState, snapshot, onAction, ComposeContent.unwrap(composer), 64);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    List list = (List) slot0;
                    // Under the general constructor, the list is passed first, the grade state
                    // second and the callback third.
                    GradeUiState gradeState = (GradeUiState) slot2;
                    ni1 onAction = (ni1) slot1;
                    i72 scope = (i72) scopeArg;
                    ee0 composer = (ee0) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The al value with 8.0F is passed to f26.c together with a ScreenLambda
                        // with tag 10, which is rebuilt when the list, state or callback changes.
                        al spacing = new al(8.0F, true, new wk(0));
                        boolean inputsChanged = composer.h(list) | composer.h(gradeState) | composer.f(onAction);
                        Object content = composer.P();
                        if (inputsChanged || content == empty) {
                            content = new ScreenLambda(list, gradeState, onAction, 10);
                            composer.l0(content);
                        }
                        f26.c(null, null, null, spacing, null, null, false, null, (ni1) content, composer, 24576, 495);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    // Bottom navigation bound to the selected tab
                    MainViewModelHolder viewModel = (MainViewModelHolder) slot0;
                    // navigation is passed to bottomNavItem as a ComposeValue, and the value of
                    // tabState supplies the selected index.
                    r42 navigation = (r42) slot2;
                    j64 tabState = (oq2) slot1;
                    vf scope = (vf) scopeArg;
                    ee0 composer = (ee0) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.S(1 & changed, (changed & 0x11) != 16)) {
                        int selectedTab = ((TabSelection) tabState.getValue()).index;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onSelect = composer.P();
                        // The FunctionRef2 binds setTab(I) on this viewModel and is rebuilt only
                        // when the viewModel instance changes or the slot holds the marker.
                        if (viewModelChanged || onSelect == empty) {
                            onSelect = new FunctionRef2(1, viewModel, MainViewModelHolder.class, "setTab", "setTab(I)V", 0,
                                    0, 7);
                            composer.l0(onSelect);
                        }
                        BottomNavigation.bottomNavItem(selectedTab, (FrameSource) (mj1) onSelect, (ComposeValue) navigation,
                                (Modifier2) aw5.o(l26.c(aw5.m(modifier, 20.0F, 0.0F, 2)), 0.0F, 0.0F, 0.0F, 10.0F, 7), composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 8:
                {
                    // One row per course block, marked when its key is in the set
                    Iterable iterable = (List) slot0;
                    // set holds block keys; a block is marked when block.key() is found in it.
                    Set set = (Set) slot2;
                    MainViewModelHolder viewModel = (MainViewModelHolder) slot1;
                    ga0 scope = (ga0) scopeArg;
                    ee0 composer = (ee0) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        for (CourseBlock block : (Iterable<CourseBlock>) iterable) {
                            // The contains flag drives three things: the muted text colour, the
                            // sg4.d decoration on the name, and the value passed to ChipLambda in
                            // the row's trailing button.
                            boolean contains = set.contains(block.key());
                            // Each block gets its own full-width row with its own node setup, so
                            // the list grows by one row per block and empty input emits nothing.
                            nn2 rowModifier = aw5.l(p14.f(modifier, 1.0F), 16.0F, 10.0F);
                            gs centerVertically = q80.b0;
                            an3 rowPolicy = zm3.a(cl.a, centerVertically, composer, 48);
                            int hashCode = Long.hashCode(composer.T);
                            r43 locals = composer.l();
                            nn2 materialized = pf6.d(composer, rowModifier);
                            td0.l.getClass();
                            se0 constructor = sd0.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.o0();
                            }
                            le setMeasurePolicy = sd0.f;
                            j06.d(composer, setMeasurePolicy, rowPolicy);
                            le setLocals = sd0.e;
                            j06.d(composer, setLocals, locals);
                            Integer hashKey = hashCode;
                            le setHash = sd0.g;
                            j06.b(composer, hashKey, setHash);
                            l8 setHashHelper = sd0.h;
                            j06.c(composer, setHashHelper);
                            le setModifier = sd0.d;
                            j06.d(composer, setModifier, materialized);
                            e62 weight = new e62(1.0F, true);
                            fa0 columnPolicy = da0.a(cl.c, q80.d0, composer, 0);
                            int columnHash = Long.hashCode(composer.T);
                            r43 columnLocals = composer.l();
                            nn2 columnModifier = pf6.d(composer, weight);
                            composer.e0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.o0();
                            }
                            j06.d(composer, setMeasurePolicy, columnPolicy);
                            j06.d(composer, setLocals, columnLocals);
                            ly.r(columnHash, composer, setHash, composer, setHashHelper);
                            j06.d(composer, setModifier, columnModifier);
                            ui4.b(block.name, null, contains ? AppColors.textMuted() : AppColors.textPrimary(), tw5.d(14),
                                    null, null, 0L, contains ? sg4.d : null, null, 0L, 0, false, 0, 0, null, composer,
                                    24576, 0, 261610);
                            List dayNames = i90.o(new String[]{"一", "二", "三", "四", "五", "六", "日"});
                            // dayOfWeek is 1-based: 1 maps to the first name and 7 to the last.
                            // Any value outside 1 to 7, such as 0 or 8, shows "?".
                            int dayIndex = block.dayOfWeek - 1;
                            String day = (String) (dayIndex >= 0 && dayIndex < dayNames.size() ? dayNames.get(dayIndex)
                                    : "?");
                            int startPeriod = block.startPeriod;
                            int endPeriod = block.endPeriod;
                            String place = block.place;
                            // A place or teacher for which d94.J returns true is replaced by
                            // placeholder text before the line is joined.
                            if (d94.J(place)) {
                                place = "待定";
                            }
                            String teacher = block.teacher;
                            if (d94.J(teacher)) {
                                teacher = "—";
                            }
                            String weeksText = block.weeksText;
                            // For example, dayOfWeek 3, periods 1 to 2, place P and teacher T give
                            // "周三 第1-2节 · P · T · " followed by weeksText.
                            ui4.b("周" + day + " 第" + startPeriod + "-" + endPeriod + "节 · " + place + " · "
                                    + teacher + " · " + weeksText, null, AppColors.textMuted(), tw5.d(11), null, null,
                                    0L, null, null, tw5.d(16), 0, false, 0, 0, null, composer, 24576, 48, 260074);
                            // This p(true) closes the text column. The toggle button is then added
                            // to the row, and the second p(true) closes the row for this block.
                            composer.p(true);
                            // The toggle lambda, a MultiTaskRunnable2 with tag 2, captures the
                            // viewModel and the block, so each row has its own instance.
                            boolean blockChanged = composer.h(viewModel) | composer.h(block);
                            Object onToggle = composer.P();
                            if (blockChanged || onToggle == empty) {
                                onToggle = new MultiTaskRunnable2(2, viewModel, block);
                                composer.l0(onToggle);
                            }
                            pc6.c((li1) onToggle, null, false, null, null, null,
                                    if6.c(2102271559, new ChipLambda(1, contains), composer), composer, 805306368, 510);
                            composer.p(true);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 9:
                {
                    // Account info and academic system address
                    ScheduleStore store = (ScheduleStore) slot0;
                    // Under the general constructor, the store is passed first, the dialog state
                    // second and the account state third.
                    oq2 dialogState = (oq2) slot2;
                    j64 accountState = (j64) slot1;
                    ga0 scope = (ga0) scopeArg;
                    ee0 composer = (ee0) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // The phone number from accountState goes through SecretFormatter.mask
                        // before it is shown.
                        ComposeComponents.showPlaceholder("学习通账号", SecretFormatter.mask(((ScreenUiState) accountState.getValue()).phone), 0L,
                                composer, 6, 4);
                        ComposeComponents.showPlaceholder("数据来源", "学习通课程表", 0L, composer, 54, 4);
                        iv1 linkIcon = f16.b();
                        String url = store.serverUrl;
                        Object fallback = url;
                        // Show only the host; fall back to the raw address when it can't be parsed
                        Object host;
                        // A string with a scheme and an authority yields just its host. A string
                        // without an authority gives a null host, and the whole string is kept.
                        // Any Throwable, such as a URISyntaxException or the NullPointerException
                        // from a null serverUrl, becomes a cl3 value.
                        try {
                            host = new URI(url).getHost();
                            if (host == null) {
                                host = url;
                            }
                        } catch (Throwable e) {
                            host = new cl3(e);
                        }
                        // A cl3 result means parsing failed, so the raw serverUrl held in fallback
                        // is shown instead.
                        String displayHost = (String) (!(host instanceof cl3) ? host : fallback);
                        boolean dialogChanged = composer.f(dialogState);
                        Object onClick = composer.P();
                        if (dialogChanged || onClick == empty) {
                            // ClickLambda3 with tag 25 over dialogState handles this row; case 10
                            // uses tag 10 of the same class for its connection row.
                            onClick = new ClickLambda3(dialogState, 25);
                            composer.l0(onClick);
                        }
                        ComposeComponents.showItemRow("教务系统地址", (DeviceIcon) linkIcon, null, displayHost, false, false, false,
                                0L, 0L, (ActionFunction) onClick, composer, 6, 500);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 10:
                {
                    // Connection settings and predictive back toggle
                    oq2 dialogState = (oq2) slot0;
                    // Under the general constructor, the dialog state is passed first, the store
                    // second and the viewModel third.
                    ScheduleStore store = (ScheduleStore) slot2;
                    MainViewModelHolder viewModel = (MainViewModelHolder) slot1;
                    ga0 scope = (ga0) scopeArg;
                    ee0 composer = (ee0) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        iv1 linkIcon = f16.b();
                        boolean dialogChanged = composer.f(dialogState);
                        Object onClick = composer.P();
                        if (dialogChanged || onClick == empty) {
                            onClick = new ClickLambda3(dialogState, 10);
                            composer.l0(onClick);
                        }
                        ComposeComponents.showItemRow("教务连接设置", (DeviceIcon) linkIcon, "地址与数据来源",
                                null, false, false, true, 0L, 0L, (ActionFunction) onClick, composer, 1573254, 440);
                        // Lazily builds and caches the Outlined.Swipe icon
                        iv1 swipeIcon = qt5.f;
                        // qt5.f is a static field: the vector is built only while the field is
                        // null and is then stored there, so later passes skip the path building.
                        if (swipeIcon == null) {
                            // This builder makes a 24 by 24 vector; the path calls that follow
                            // pass their coordinates through unchanged.
                            hv1 builder = new hv1("Outlined.Swipe", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = xx4.a;
                            long black;
                            w44 fill = new w44(black = o90.b);
                            v81 firstPath = new v81(17);
                            firstPath.r(20.5F, 2.0F);
                            firstPath.C(2.02F);
                            firstPath.e(18.18F, 2.13F, 15.22F, 1.0F, 12.0F, 1.0F);
                            firstPath.x(5.82F, 2.13F, 3.5F, 4.02F);
                            firstPath.B(2.0F);
                            firstPath.n(2.0F);
                            firstPath.C(3.5F);
                            firstPath.B(7.0F);
                            firstPath.o(1.5F);
                            firstPath.n(7.0F);
                            firstPath.B(5.5F);
                            firstPath.n(4.09F);
                            firstPath.f(2.11F, -1.86F, 4.88F, -3.0F, 7.91F, -3.0F);
                            firstPath.y(5.79F, 1.14F, 7.91F, 3.0F);
                            firstPath.n(17.0F);
                            firstPath.B(7.0F);
                            firstPath.o(3.5F);
                            firstPath.n(22.0F);
                            firstPath.B(5.5F);
                            firstPath.B(2.0F);
                            firstPath.n(20.5F);
                            firstPath.d();
                            // ly.e receives the builder, the first path's command list and the
                            // fill, and its result is the fill that hv1.a uses for the second
                            // path.
                            w44 secondFill = ly.e(builder, (ArrayList) firstPath.b, fill, black);
                            v81 secondPath = no0.y(18.89F, 13.77F, -3.8F, -1.67F);
                            secondPath.e(14.96F, 12.04F, 14.81F, 12.0F, 14.65F, 12.0F);
                            secondPath.n(14.0F);
                            secondPath.q(0.0F, -4.37F);
                            secondPath.f(0.0F, -1.32F, -0.96F, -2.5F, -2.27F, -2.62F);
                            secondPath.e(10.25F, 4.88F, 9.0F, 6.05F, 9.0F, 7.5F);
                            secondPath.C(8.15F);
                            secondPath.q(-1.87F, -0.4F);
                            secondPath.f(-0.19F, -0.03F, -1.02F, -0.15F, -1.73F, 0.56F);
                            secondPath.p(4.0F, 17.22F);
                            secondPath.q(5.12F, 5.19F);
                            secondPath.e(9.49F, 22.79F, 10.0F, 23.0F, 10.53F, 23.0F);
                            secondPath.o(6.55F);
                            secondPath.f(0.98F, 0.0F, 1.81F, -0.7F, 1.97F, -1.67F);
                            secondPath.q(0.92F, -5.44F);
                            secondPath.e(20.12F, 15.03F, 19.68F, 14.17F, 18.89F, 13.77F);
                            ly.w(secondPath, 18.0F, 15.56F, 17.08F, 21.0F);
                            secondPath.o(-6.55F);
                            secondPath.q(-3.7F, -3.78F);
                            secondPath.p(11.0F, 18.11F);
                            secondPath.B(7.5F);
                            secondPath.e(11.0F, 7.22F, 11.22F, 7.0F, 11.5F, 7.0F);
                            secondPath.x(12.0F, 7.22F, 12.0F, 7.5F);
                            secondPath.C(6.18F);
                            secondPath.o(1.76F);
                            secondPath.p(18.0F, 15.56F);
                            secondPath.d();
                            hv1.a(builder, (ArrayList) secondPath.b, secondFill);
                            // builder.b() produces the finished icon, which is cached in qt5.f
                            // before the card uses it.
                            swipeIcon = builder.b();
                            qt5.f = swipeIcon;
                        }
                        // predictiveBack is read from the store on each pass, so the card always
                        // shows the stored value.
                        boolean predictive = store.predictiveBack;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onToggle = composer.P();
                        if (viewModelChanged || onToggle == empty) {
                            // The FunctionRef3 binds setPredictiveBack(Z), whose descriptor
                            // returns a Job. It is rebuilt only when the viewModel changes or the
                            // slot holds the marker.
                            onToggle = new FunctionRef3(1, viewModel, MainViewModelHolder.class, "setPredictiveBack",
                                    "setPredictiveBack(Z)Lkotlinx/coroutines/Job;", 8, 0);
                            composer.l0(onToggle);
                        }
                        ComposeComponents.showInfoCard("预测性返回手势", (DeviceIcon) swipeIcon,
                                "返回时随手势预览上一页，可取消返回",
                                predictive, (FrameSource) onToggle, false, false, 0L, composer, 390, 224);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 11:
                {
                    // Chips for the terms of the previous, current and next year
                    AcademicYearInfo selected = (AcademicYearInfo) slot0;
                    // Under the general constructor, the selected term is passed first, the
                    // viewModel second and the sheet state third.
                    MainViewModelHolder viewModel = (MainViewModelHolder) slot2;
                    oq2 sheetState = (oq2) slot1;
                    jd1 scope = (jd1) scopeArg;
                    ee0 composer = (ee0) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        sc2 builder = i90.k();
                        // The options span the year before to the year after selected.year, with
                        // two terms each. For year Y that gives Y-1 term 1, Y-1 term 2, Y term 1,
                        // Y term 2, Y+1 term 1 and Y+1 term 2.
                        int current = selected.year;
                        int from = current - 1;
                        int to = current + 1;
                        // from is at most to, except when current - 1 or current + 1 overflows. At
                        // Integer.MAX_VALUE, to wraps to Integer.MIN_VALUE and no options are
                        // built; at Integer.MIN_VALUE, from wraps to Integer.MAX_VALUE with the
                        // same result.
                        if (from <= to) {
                            while (true) {
                                builder.add(new AcademicYearInfo(from, 1));
                                builder.add(new AcademicYearInfo(from, 2));
                                // Testing from == to before incrementing stops the loop at to
                                // without stepping past it, and it cannot wrap when to is
                                // Integer.MAX_VALUE.
                                if (from == to) {
                                    break;
                                }
                                from++;
                            }
                        }
                        // The finished builder goes through i90.c and is walked with a list
                        // iterator that is cast to sp1.
                        ListIterator iterator = i90.c(builder).listIterator(0);
                        while (true) {
                            sp1 cursor = (sp1) iterator;
                            if (!cursor.hasNext()) {
                                // The loop leaves only through this return, so the composer.V
                                // after the block runs only when composer.S returned false.
                                return unit;
                            }
                            AcademicYearInfo option = (AcademicYearInfo) cursor.next();
                            // d02.c compares each option with the selected term to get the chip's
                            // selected flag.
                            boolean isSelected = d02.c(option, selected);
                            // The chip colours switch between two fixed sets depending on
                            // AppColors.isDark(), and they are computed again for every chip.
                            long containerColor = ze6.c(AppColors.isDark() ? 4282006082L : 4293914867L);
                            long selectedContainerColor = ze6.c(AppColors.isDark() ? 4281227948L : 4292403967L);
                            ys3 chipColors = zj5.b(containerColor,
                                    ze6.c(AppColors.isDark() ? 4293322477L : 4282137667L), selectedContainerColor,
                                    ze6.c(AppColors.isDark() ? 4294967295L : 4278920806L), composer);
                            boolean optionChanged = composer.h(viewModel) | composer.h(option);
                            Object onClick = composer.P();
                            if (optionChanged || onClick == empty) {
                                // The SwitchRunnable with tag 16 captures the viewModel, the
                                // option and sheetState, and is rebuilt when the viewModel or
                                // option changes.
                                onClick = new SwitchRunnable(viewModel, option, sheetState, 16);
                                composer.l0(onClick);
                            }
                            z60.b(isSelected, (li1) onClick, if6.c(-1952231234, new SwitchLambda(25, option), composer),
                                    null, false, null, chipColors, null, null, composer, 384, 3832);
                        }
                    }
                    composer.V();
                    return unit;
                }
            case 12:
                // Kinds 12 to 14 pass the raw arguments unchanged; their casts and flag checks
                // happen inside the private methods.
                return renderCourseTypeSection(scopeArg, composerArg, changedArg);
            case 13:
                return renderWashingMachineSection(scopeArg, composerArg, changedArg);
            case 14:
                return renderLaundryDetailSection(scopeArg, composerArg, changedArg);
            default:
                {
                    // Term start date, week count and class times
                    MainViewModelHolder viewModel = (MainViewModelHolder) slot0;
                    // This branch is reached for any kind other than 0 to 14. Under the general
                    // constructor, the viewModel is passed first, the dialog state second and the
                    // UI state third.
                    oq2 dialogState = (oq2) slot2;
                    j64 uiState = (oq2) slot1;
                    ga0 scope = (ga0) scopeArg;
                    ee0 composer = (ee0) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // When the state's course is null, SessionInfoProvider.defaultRef()
                        // supplies the term used for the start date.
                        AcademicYearInfo stored = ((MainUiState) uiState.getValue()).course;
                        AcademicYearInfo term = stored == null ? SessionInfoProvider.defaultRef() : stored;
                        iv1 dateIcon = dj5.a();
                        ScheduleStore settings = ((MainUiState) uiState.getValue()).activeState;
                        viewModel.getClass();
                        // weekStartDate combines activeState with the chosen term, and its
                        // toString result becomes the row's value text.
                        String firstDay = viewModel.weekStartDate(settings, term).toString();
                        long dateColor = AppColors.textSecondary();
                        boolean firstChanged = composer.f(dialogState);
                        Object onFirstDay = composer.P();
                        if (firstChanged || onFirstDay == empty) {
                            // ResetValueAction tags 7, 8 and 9 over the same dialogState serve the
                            // three rows, and each is rebuilt only when dialogState changes or the
                            // slot holds the marker.
                            onFirstDay = new ResetValueAction(dialogState, 7);
                            composer.l0(onFirstDay);
                        }
                        ComposeComponents.showItemRow("第一周第一天", (DeviceIcon) dateIcon, null, firstDay, false, false, true,
                                dateColor, 0L, (ActionFunction) onFirstDay, composer, 1572870, 308);
                        iv1 weeksIcon = ad6.a();
                        // z94.p builds the week count text from activeState.totalWeeks and " 周".
                        String weeks = z94.p(((MainUiState) uiState.getValue()).activeState.totalWeeks, " 周");
                        long weeksColor = AppColors.textSecondary();
                        boolean weeksChanged = composer.f(dialogState);
                        Object onWeeks = composer.P();
                        if (weeksChanged || onWeeks == empty) {
                            onWeeks = new ResetValueAction(dialogState, 8);
                            composer.l0(onWeeks);
                        }
                        ComposeComponents.showItemRow("学期周数", (DeviceIcon) weeksIcon, null, weeks, false, false, true, weeksColor,
                                0L, (ActionFunction) onWeeks, composer, 1572870, 308);
                        iv1 timeIcon = dh2.d();
                        boolean timesChanged = composer.f(dialogState);
                        Object onTimes = composer.P();
                        if (timesChanged || onTimes == empty) {
                            onTimes = new ResetValueAction(dialogState, 9);
                            composer.l0(onTimes);
                        }
                        ComposeComponents.showItemRow("上课时间", (DeviceIcon) timeIcon,
                                "查看并调整每一节课的时间", null, false,
                                false, false, 0L, 0L, (ActionFunction) onTimes, composer, 390, 504);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * This constructor fixes kind 4 and stores its arguments in declaration order, unlike the
     * other two constructors.
     */
    public ComposeSectionLambda(GradeUiState first, GradeSnapshot second, li1 third) {
        kind = 4;
        this.slot0 = first;
        this.slot1 = second;
        this.slot2 = third;
    }

    /**
     * The general constructor puts the first argument in slot0, the second in slot2 and the third
     * in slot1. The kind passed must belong to a branch that reads the slots in this layout; for
     * example, kind 13 expects the WashUiState, then onScan, then the dialog state.
     */
    public ComposeSectionLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        slot0 = first;
        slot2 = second;
        slot1 = third;
    }
}
