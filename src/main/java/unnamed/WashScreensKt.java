/*
 * Builds the laundry screens as composable functions: a device list with scanning and manual code
 * entry, a paged order history, a tab row that switches between the two, account and login
 * sections, and cards for devices, add-ons, SKUs and orders. State comes in through WashUiState,
 * and user actions go out to TradeHolder through bound function references and lambdas. Each
 * composable first folds the caller's changed flags into a $dirty bit set, with a few bits per
 * parameter, and then emits its body or calls $composer.V(). Callback objects are read back with
 * $composer.P and stored with $composer.l0, and they are rebuilt when their keys change.
 * insertionIndex is a separate binary-search helper over a sorted int key array.
 */
package unnamed;

import android.app.Activity;

import com.cybetro.timetable.data.wash.WashAddon;
import com.cybetro.timetable.data.wash.WashDevice;
import com.cybetro.timetable.data.wash.WashOrderItem;
import com.cybetro.timetable.data.wash.WashSku;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class WashScreensKt {

    /**
     * Draws the main device screen in order: the top section with the scanner, an optional
     * manual-entry dialog, a header row with the title 最近使用 ("recently used") and a refresh
     * button, and then either a loading box, an empty placeholder or one DeviceCard per device.
     * Slot 0 (bits 2/4/8) tracks state and slot 1 (bits 16/32/64) tracks vm. When the caller's
     * changed already has bits in a slot, that slot is taken as given and is not checked again.
     */
    public static final void MainContent(WashUiState state, TradeHolder vm, ee0 $composer, int changed) {
        $composer.c0(512376534);
        int $dirty0;
        // Bit 8 of changed selects $composer.h instead of $composer.f for state. A true result
        // adds 4 and a false result adds 2.
        if ((changed & 6) == 0) {
            $dirty0 = changed | (((changed & 8) == 0 ? $composer.f(state) : $composer.h(state)) ? 4 : 2);
        } else {
            $dirty0 = changed;
        }
        int $dirty = (changed & 0x30) == 0
                ? $dirty0 | (((changed & 0x40) == 0 ? $composer.f(vm) : $composer.h(vm)) ? 32 : 16)
                : $dirty0;
        // Masking with 0x13 keeps bit 0 and the low bit of each slot, so the second argument is
        // false only when $dirty holds exactly 2 and 16 with bit 0 clear. For example, changed =
        // 0x12 skips both checks, gives 0x12 & 0x13 = 18, and passes false.
        if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            // vmBits equals 32 when the vm check returned true in this call. This test, or bit 64
            // together with a true $composer.h(vm), decides at each vm-bound callback below
            // whether that callback is rebuilt.
            int vmBits = $dirty & 0x70;
            boolean invalidScan = vmBits == 32 || ($dirty & 0x40) != 0 && $composer.h(vm);
            Object scanRemembered = $composer.P();
            vo2 empty = wd0.a;
            if (invalidScan || scanRemembered == empty) {
                // This is a bound reference to vm.scanResult(String). It is built again when vm
                // changed or when the read-back value equals empty, and it is stored with l0
                // before use.
                FunctionRef scanRef = new FunctionRef(1, vm, TradeHolder.class, "scanResult", "scanResult(Ljava/lang/String;)V", 0, 0, 18);
                $composer.l0(scanRef);
                scanRemembered = scanRef;
            }
            ni1 onScanResult = (ni1) scanRemembered;
            boolean invalidMessage = vmBits == 32 || ($dirty & 0x40) != 0 && $composer.h(vm);
            Object messageRemembered = $composer.P();
            if (invalidMessage || messageRemembered == empty) {
                FunctionRef messageRef = new FunctionRef(1, vm, TradeHolder.class, "message", "message(Ljava/lang/String;)V", 0, 0, 19);
                $composer.l0(messageRef);
                messageRemembered = messageRef;
            }
            ni1 onMessage = (ni1) messageRemembered;
            boolean invalidCallback = vmBits == 32 || ($dirty & 0x40) != 0 && $composer.h(vm);
            Object callbackRemembered = $composer.P();
            if (invalidCallback || callbackRemembered == empty) {
                callbackRemembered = new ViewModelCallback(vm, 0);
                $composer.l0(callbackRemembered);
            }
            // The scan-result reference, the message reference and ViewModelCallback selector 0
            // are combined by ActionFactory.rememberScanner into launchScanner, which the top
            // section lambda receives.
            li1 launchScanner = ActionFactory.rememberScanner(onScanResult, onMessage, (li1) callbackRemembered, $composer);
            Object showRemembered = $composer.P();
            if (showRemembered == empty) {
                // The manual-entry flag starts as Boolean.FALSE. Unlike the vm callbacks it has no
                // vm key, so it is created only when the read-back value equals empty.
                showRemembered = sj5.f(Boolean.FALSE);
                $composer.l0(showRemembered);
            }
            oq2 showManualEntry = (oq2) showRemembered;
            Object codeRemembered = $composer.P();
            if (codeRemembered == empty) {
                codeRemembered = sj5.f("");
                $composer.l0(codeRemembered);
            }
            oq2 manualCode = (oq2) codeRemembered;
            // The top section gets state, launchScanner and showManualEntry. showManualEntry is
            // the same holder that the dialog branch below reads.
            DrinkUiComponents.ItemIcon(if6.c(-1117506387, new ComposeSectionLambda(state, launchScanner, showManualEntry, 13), $composer), $composer, 6);
            // The dialog is emitted only while showManualEntry holds true. Each branch brackets
            // its calls with b0 under its own key and then p(false), so the two cases stay
            // distinct.
            if ((Boolean) showManualEntry.getValue()) {
                $composer.b0(-102038934);
                Object dismissRemembered = $composer.P();
                if (dismissRemembered == empty) {
                    dismissRemembered = new ToggleLambda(showManualEntry, 27);
                    $composer.l0(dismissRemembered);
                }
                li1 onDismiss = (li1) dismissRemembered;
                // The confirm button lambda gets vm, the visibility holder and the typed code. The
                // dismiss button and the code field each get a single holder.
                kc0 confirmButton = if6.c(-1371615773, new ComposeSwitchLambda(vm, showManualEntry, manualCode, 19), $composer);
                kc0 dismissButton = if6.c(-2078212379, new StateLambda(showManualEntry, 11), $composer);
                kc0 codeContent = if6.c(-990623640, new StateLambda(manualCode, 12), $composer);
                u46.a(onDismiss, confirmButton, null, dismissButton, ComposableSingletons.memoized13, codeContent, null, 0L, 0L, 0L, 0L, null, $composer, 1772598, 16276);
                $composer.p(false);
            } else {
                $composer.b0(-100929940);
                $composer.p(false);
            }
            kn2 companion = kn2.a;
            nn2 rowModifier = p14.f(companion, 1.0F);
            gs centerVertically = q80.b0;
            // Sets up the header row: full width with vertically centered children. The node
            // set-up below writes the measure policy, locals, compound hash, modifier step and
            // modifier in that order.
            an3 rowPolicy = zm3.a(cl.a, centerVertically, $composer, 48);
            int hashCode = Long.hashCode($composer.T);
            r43 localMap = $composer.l();
            nn2 materialized = pf6.d($composer, rowModifier);
            se0 factory = sd0.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.o0();
            }
            le setMeasurePolicy = sd0.f;
            j06.d($composer, setMeasurePolicy, rowPolicy);
            le setLocalMap = sd0.e;
            j06.d($composer, setLocalMap, localMap);
            Integer compoundHash = hashCode;
            le setCompoundHash = sd0.g;
            j06.b($composer, compoundHash, setCompoundHash);
            l8 applyModifier = sd0.h;
            j06.c($composer, applyModifier);
            le setModifier = sd0.d;
            j06.d($composer, setModifier, materialized);
            long titleColor = ColorPalette.textPrimary();
            long titleSize = tw5.d(20);
            yf1 titleWeight = yf1.W;
            // The title 最近使用 means "recently used".
            ui4.b("最近使用", new e62(1.0F, true), titleColor, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, $composer, 1597446, 0, 262056);
            // The refresh callback is ViewModelCallback selector 1, rebuilt under the same vm test
            // as the scanner callbacks.
            boolean invalidRefresh = vmBits == 32 || ($dirty & 0x40) != 0 && $composer.h(vm);
            Object refreshRemembered = $composer.P();
            if (invalidRefresh || refreshRemembered == empty) {
                refreshRemembered = new ViewModelCallback(vm, 1);
                $composer.l0(refreshRemembered);
            }
            li1 onRefresh = (li1) refreshRemembered;
            boolean devicesLoading = state.loadingDevices;
            List devices = state.devices;
            // Refresh is disabled while devices load or while any mutation runs. For example,
            // loadingDevices=false with busy=true gives false.
            boolean refreshEnabled = !devicesLoading && !state.busy;
            pc6.c(onRefresh, null, refreshEnabled, null, null, null, if6.c(2117079893, new StateContentLambda(state, 0), $composer), $composer, 805306368, 506);
            $composer.p(true);
            // There are three cases. Loading with no devices shows a full-width box, 120 tall,
            // holding cc3.a in the laundry accent color. An empty list that is not loading shows
            // memoized7. Otherwise the devices are listed, which means devices already present
            // stay listed even while loadingDevices is true.
            if (state.loadingDevices && devices.isEmpty()) {
                $composer.b0(-100393578);
                nn2 boxModifier = p14.h(p14.f(companion, 1.0F), 120.0F);
                lk2 boxPolicy = ju.d(q80.V, false);
                int boxHash = Long.hashCode($composer.T);
                r43 boxLocalMap = $composer.l();
                nn2 boxMaterialized = pf6.d($composer, boxModifier);
                $composer.e0();
                if ($composer.S) {
                    $composer.k(factory);
                } else {
                    $composer.o0();
                }
                j06.d($composer, setMeasurePolicy, boxPolicy);
                j06.d($composer, setLocalMap, boxLocalMap);
                ly.r(boxHash, $composer, setCompoundHash, $composer, applyModifier);
                j06.d($composer, setModifier, boxMaterialized);
                cc3.a(null, DrinkType.Laundry.accentColor(), 0.0F, 0L, 0, 0.0F, $composer, 0, 61);
                $composer.p(true);
                $composer.p(false);
            } else if (devices.isEmpty()) {
                $composer.b0(-100176113);
                DrinkUiComponents.ItemIcon(ComposableSingletons.memoized7, $composer, 6);
                $composer.p(false);
            } else {
                $composer.b0(-99918844);
                // The value read here is a boxed Boolean and is unboxed on the next line, so a
                // null value would throw NullPointerException.
                Boolean effectKey = (Boolean) $composer.j(q13.b);
                boolean effectKeyValue = effectKey;
                Object clockRemembered = $composer.P();
                // The clock is created once with the current wall time. Only the ticker below
                // depends on effectKeyValue.
                if (clockRemembered == empty) {
                    long currentTimeMillis = System.currentTimeMillis();
                    s23 clock = new s23(currentTimeMillis);
                    $composer.l0(clock);
                    clockRemembered = clock;
                }
                s23 clock = (s23) clockRemembered;
                boolean keyChanged = $composer.g(effectKeyValue);
                Object tickerRemembered = $composer.P();
                // ClockTicker is rebuilt when $composer.g(effectKeyValue) returns true, and vr5.c
                // then runs it with effectKey.
                if (keyChanged || tickerRemembered == empty) {
                    tickerRemembered = new ClockTicker(effectKeyValue, clock, null);
                    $composer.l0(tickerRemembered);
                }
                vr5.c($composer, (bj1) tickerRemembered, effectKey);
                // now is read once before the loop, so every DeviceCard in this pass gets the same
                // elapsedMs.
                long now = clock.g();
                for (WashDevice device : (List<WashDevice>) devices) {
                    // running is looked up by goodsId. A device with no entry gets washer null,
                    // which DeviceCard needs before it counts the device as available.
                    WashRunningTime washer = (WashRunningTime) state.running.get(device.getGoodsId());
                    boolean mutationBusy = state.busy;
                    // The per-device click handler is rebuilt when vm or this device changes. The
                    // non-short-circuit | calls $composer.h(device) even when the vm test is
                    // already true.
                    boolean invalidClick = (vmBits == 32 || ($dirty & 0x40) != 0 && $composer.h(vm)) | $composer.h(device);
                    Object clickRemembered = $composer.P();
                    if (invalidClick || clickRemembered == empty) {
                        clickRemembered = new DeviceSelectLambda(14, vm, device);
                        $composer.l0(clickRemembered);
                    }
                    DeviceCard(device, washer, now, mutationBusy, (li1) clickRemembered, $composer, 0);
                }
                $composer.p(false);
            }
        } else {
            $composer.V();
        }
        // When t() returns a scope, its d field gets a MainUpdate built from the original changed
        // value, not $dirty. Selector 1 marks this function; HistorySection uses 2 and TabRow uses
        // 0.
        ng3 scope = $composer.t();
        if (scope != null) {
            scope.d = new MainUpdate(state, vm, changed, 1);
        }
    }

    /**
     * Draws the history list. It shows the title 历史订单 ("order history"), then one of three things:
     * a loading box 160 tall when orders are loading and none are held, the memoized8 placeholder
     * when the list is empty, or one OrderItemRow per order. In the last case a load-more button
     * follows while orderHasMore is true. The slot bits match MainContent: state uses 2/4/8 and vm
     * uses 16/32/64.
     */
    public static final void HistorySection(WashUiState state, TradeHolder vm, ee0 $composer, int changed) {
        $composer.c0(1653085852);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = changed | (((changed & 8) == 0 ? $composer.f(state) : $composer.h(state)) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= ((changed & 0x40) == 0 ? $composer.f(vm) : $composer.h(vm)) ? 32 : 16;
        }
        if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            ui4.b("历史订单", null, ColorPalette.textPrimary(), tw5.d(20), yf1.W, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, $composer, 1597446, 0, 262058);
            boolean ordersLoading = state.ordersLoading;
            List orders = state.orders;
            kn2 companion = kn2.a;
            // Orders already held stay listed while a further page loads. Only an empty list shows
            // the loading box.
            if (ordersLoading && orders.isEmpty()) {
                $composer.b0(985801072);
                nn2 boxModifier = p14.h(p14.f(companion, 1.0F), 160.0F);
                lk2 boxPolicy = ju.d(q80.V, false);
                int hashCode = Long.hashCode($composer.T);
                r43 localMap = $composer.l();
                nn2 materialized = pf6.d($composer, boxModifier);
                se0 factory = sd0.b;
                $composer.e0();
                if ($composer.S) {
                    $composer.k(factory);
                } else {
                    $composer.o0();
                }
                j06.d($composer, sd0.f, boxPolicy);
                j06.d($composer, sd0.e, localMap);
                j06.b($composer, hashCode, sd0.g);
                j06.c($composer, sd0.h);
                j06.d($composer, sd0.d, materialized);
                cc3.a(null, DrinkType.Laundry.accentColor(), 0.0F, 0L, 0, 0.0F, $composer, 0, 61);
                $composer.p(true);
                $composer.p(false);
            } else if (orders.isEmpty()) {
                $composer.b0(986017390);
                DrinkUiComponents.ItemIcon(ComposableSingletons.memoized8, $composer, 6);
                $composer.p(false);
            } else {
                $composer.b0(986275558);
                $composer.b0(-522373671);
                Iterator iterator = orders.iterator();
                while (iterator.hasNext()) {
                    // Each row gets changed 0, so OrderItemRow checks its order itself.
                    OrderItemRow((WashOrderItem) iterator.next(), $composer, 0);
                }
                $composer.p(false);
                if (state.orderHasMore) {
                    $composer.b0(986370201);
                    // The reference to vm.loadMoreOrders() is rebuilt when vm changes or when the
                    // read-back value equals wd0.a.
                    boolean invalid = ($dirty & 0x70) == 32 || ($dirty & 0x40) != 0 && $composer.h(vm);
                    Object loadMore = $composer.P();
                    if (invalid || loadMore == wd0.a) {
                        loadMore = new FunctionRef2(0, vm, TradeHolder.class, "loadMoreOrders", "loadMoreOrders()V", 0, 0, 22);
                        $composer.l0(loadMore);
                    }
                    // The button is disabled while ordersLoading is true. For example,
                    // ordersLoading true with orderHasMore true still emits the button, but with
                    // enabled false.
                    boolean enabled = !state.ordersLoading;
                    nn2 buttonModifier = p14.f(companion, 1.0F);
                    // A full-width modifier is passed here, unlike the header refresh button in
                    // MainContent.
                    pc6.c((li1) loadMore, buttonModifier, enabled, null, null, null, if6.c(314970656, new StateContentLambda(state, 3), $composer), $composer, 805306416, 504);
                    $composer.p(false);
                } else {
                    $composer.b0(986700134);
                    $composer.p(false);
                }
                $composer.p(false);
            }
        } else {
            $composer.V();
        }
        ng3 scope = $composer.t();
        if (scope != null) {
            scope.d = new MainUpdate(state, vm, changed, 2);
        }
    }

    /**
     * Wraps a PanelContent lambda over interactiveEffective, state and vm in
     * DrinkUiComponents.SelectableCard. The slots are vm 2/4/8, state 16/32/64 and
     * interactiveEffective 128/256.
     */
    public static final void PanelSection(TradeHolder vm, WashUiState state, boolean interactiveEffective, ee0 $composer, int changed) {
        $composer.c0(-2141963717);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (((changed & 8) == 0 ? $composer.f(vm) : $composer.h(vm)) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= ((changed & 0x40) == 0 ? $composer.f(state) : $composer.h(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.g(interactiveEffective) ? 256 : 128;
        }
        // The second argument is false only when $dirty & 0x93 equals 146, which is 2 + 16 + 128
        // with bit 0 clear.
        if ($composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            // The expression $dirty >> 6 & 0xe moves the interactiveEffective flag into the
            // callee's first slot: 256 >> 6 gives 4 and 128 >> 6 gives 2. The value 0x30 fills the
            // callee's second slot.
            DrinkUiComponents.SelectableCard(interactiveEffective, if6.c(-321410094, new PanelContent(interactiveEffective, state, vm, 4), $composer), $composer, $dirty >> 6 & 0xe | 0x30, 0);
        } else {
            $composer.V();
        }
        ng3 scope = $composer.t();
        if (scope != null) {
            // SectionUpdate uses selector 0 here and 1 in ScanSection.
            scope.d = new SectionUpdate(vm, state, interactiveEffective, changed, 0);
        }
    }

    /**
     * Draws a 28-square card with corner radius 8 and a 15-square icon inside. When enabled is
     * true it uses the surface background and a textPrimary tint; otherwise it uses o90.f and
     * iconMuted. onClick is passed in both cases, together with the enabled flag.
     */
    public static final void PlainCard(iv1 icon, boolean enabled, li1 onClick, ee0 $composer, int changed) {
        $composer.c0(311842984);
        // Every parameter is checked here whatever changed holds: icon adds 4 or 2, enabled adds
        // 32 or 16, and onClick adds 256 or 128.
        int $dirty = changed | ($composer.f(icon) ? 4 : 2) | ($composer.g(enabled) ? 32 : 16) | ($composer.h(onClick) ? 256 : 128);
        if ($composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            kn2 companion = kn2.a;
            nn2 modifier = ob5.c(ya5.g(qe6.b(p14.p(companion, 28.0F), sm3.b(8.0F)), enabled ? ColorPalette.surface() : o90.f, px5.a), enabled, null, onClick, 14);
            lk2 measurePolicy = ju.d(q80.V, false);
            int hashCode = Long.hashCode($composer.T);
            r43 localMap = $composer.l();
            nn2 materialized = pf6.d($composer, modifier);
            se0 factory = sd0.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.o0();
            }
            j06.d($composer, sd0.f, measurePolicy);
            j06.d($composer, sd0.e, localMap);
            j06.b($composer, hashCode, sd0.g);
            j06.c($composer, sd0.h);
            j06.d($composer, sd0.d, materialized);
            // $dirty & 0xe passes icon's own flag (2 or 4) into kt1.a's first slot, and 0x1b0
            // fills the slots after it.
            kt1.a(icon, null, p14.p(companion, 15.0F), enabled ? ColorPalette.textPrimary() : ColorPalette.iconMuted(), $composer, $dirty & 0xe | 0x1b0, 0);
            $composer.p(true);
        } else {
            $composer.V();
        }
        ng3 scope = $composer.t();
        if (scope != null) {
            scope.d = new RestartLambda(icon, enabled, onClick, changed, 1);
        }
    }

    /**
     * Draws a full-width card with corner radius 20 whose content is DeviceCardContent over
     * washer, elapsedMs, available and device. It has five slots: device 2/4/8, washer 16/32/64,
     * elapsedMs 128/256, mutationBusy 1024/2048 and onClick 8192/16384.
     */
    public static final void DeviceCard(WashDevice device, WashRunningTime washer, long elapsedMs, boolean mutationBusy, li1 onClick, ee0 $composer, int changed) {
        $composer.c0(-393289664);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (((changed & 8) == 0 ? $composer.f(device) : $composer.h(device)) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= ((changed & 0x40) == 0 ? $composer.f(washer) : $composer.h(washer)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.e(elapsedMs) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= $composer.g(mutationBusy) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= $composer.h(onClick) ? 16384 : 8192;
        }
        // Masking with 0x2493 keeps bit 0 and the low bit of all five slots. Since 9362 =
        // 2+16+128+1024+8192, the second argument is false only when every slot holds its lower
        // value.
        if ($composer.S($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // Only an idle device (status 10) without a running washer can be picked.
            boolean available = device.getWorkStatus() == 10 && washer == null;
            // For example, status 10 with washer null and mutationBusy false hands true to ob5.c
            // along with onClick. The same device during a mutation, or any device with a running
            // washer, hands false instead.
            nn2 modifier = ob5.c(p14.f(kn2.a, 1.0F), available && !mutationBusy, null, onClick, 14);
            a40 colors = vd6.b(ColorPalette.surface(), $composer);
            wd6.a(modifier, sm3.b(20.0F), colors, null, if6.c(1672227854, new DeviceCardContent(washer, elapsedMs, available, device), $composer), $composer, 196608);
        } else {
            $composer.V();
        }
        ng3 scope = $composer.t();
        if (scope != null) {
            scope.d = new DeviceCardUpdate(device, washer, elapsedMs, mutationBusy, onClick, changed);
        }
    }

    /**
     * Frames the content with ScreenFrame.Frame around a ComposeSwitchLambda over onScan,
     * modifier, onSearch and latestOnVend. All four parameters are checked on every call, onVend
     * through h and the others through f.
     */
    public static final void ContentSlot(li1 onVend, nn2 modifier, f82 onScan, x72 onSearch, ee0 $composer, int changed) {
        $composer.c0(1055276397);
        int $dirty = ($composer.h(onVend) ? 4 : 2) | changed | ($composer.f(modifier) ? 32 : 16) | ($composer.f(onScan) ? 256 : 128) | ($composer.f(onSearch) ? 2048 : 1024);
        // 1170 = 2+16+128+1024, so the second argument is false only when all four slots took
        // their lower value and bit 0 is clear.
        if ($composer.S($dirty & 1, ($dirty & 0x493) != 1170)) {
            // onVend reaches the lambda only through the oq2 holder returned by sj5.h, never
            // directly.
            oq2 latestOnVend = sj5.h(onVend, $composer);
            ScreenFrame.Frame(if6.c(-933153643, new ComposeSwitchLambda(onScan, modifier, onSearch, latestOnVend), $composer), $composer, 6);
        } else {
            $composer.V();
        }
        ng3 scope = $composer.t();
        if (scope != null) {
            scope.d = new ContentSlotUpdate(onVend, modifier, onScan, onSearch, changed);
        }
    }

    /**
     * Reads vm.getState() through dr5.c into loginState and runs RefreshCallback through
     * EffectHelper.runEffect with effectKey. It then draws a laundry StyledLabel around a
     * RestartLambda over vm, interactiveEffective and loginState.
     */
    public static final void AccountSection(TradeHolder vm, boolean interactiveEffective, ee0 $composer, int changed) {
        $composer.c0(419370637);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (((changed & 8) == 0 ? $composer.f(vm) : $composer.h(vm)) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.g(interactiveEffective) ? 32 : 16;
        }
        if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            // loginState goes to the content lambda as a holder rather than as a value already
            // read.
            oq2 loginState = dr5.c(vm.getState(), $composer);
            Boolean effectKey = (Boolean) $composer.j(q13.b);
            boolean effectKeyValue = effectKey;
            // The callback is rebuilt when the key value changes or vm changes. Because vm sits in
            // slot 0 here, its changed value is ($dirty & 0xe) == 4.
            boolean invalid = $composer.g(effectKeyValue) | (($dirty & 0xe) == 4 || ($dirty & 8) != 0 && $composer.h(vm));
            Object callback = $composer.P();
            if (invalid || callback == wd0.a) {
                // RefreshCallback selector 3 is bound to the key value read on this pass.
                callback = new RefreshCallback(effectKeyValue, vm, 3);
                $composer.l0(callback);
            }
            EffectHelper.runEffect(effectKey, null, (ni1) callback, $composer, 0);
            kc0 content = if6.c(-1502331764, new RestartLambda(vm, interactiveEffective, loginState), $composer);
            DrinkUiComponents.StyledLabel(DrinkType.Laundry, (ComposableLambda) content, $composer, 54, 0);
        } else {
            $composer.V();
        }
        ng3 scope = $composer.t();
        if (scope != null) {
            scope.d = new AccountSectionUpdate(vm, interactiveEffective, changed);
        }
    }

    /**
     * Shows the login content inside DrinkUiComponents.ItemIcon through ScreenContentLambda3, over
     * interactiveEffective, state, vm and the resolved title. changed2 marks defaulted arguments:
     * bit 4 makes interactiveEffective true, and bit 8 sets the title to 登录洗衣账户 ("log in to
     * laundry account").
     */
    public static final void LoginPrompt(WashUiState state, TradeHolder vm, boolean interactiveEffective, String title, ee0 $composer, int changed, int changed2) {
        $composer.c0(-1703155279);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (((changed & 8) == 0 ? $composer.f(state) : $composer.h(state)) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= ((changed & 0x40) == 0 ? $composer.f(vm) : $composer.h(vm)) ? 32 : 16;
        }
        int interactiveDefault = changed2 & 4;
        if (interactiveDefault != 0) {
            // A defaulted argument gets 0x180 (0xc00 for the title) instead of a check. Masked
            // with 0x493 this leaves 128 (1024 for the title), the same value an unchanged
            // argument gives.
            $dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            $dirty |= $composer.g(interactiveEffective) ? 256 : 128;
        }
        int titleDefault = changed2 & 8;
        if (titleDefault != 0) {
            $dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            $dirty |= $composer.f(title) ? 2048 : 1024;
        }
        String title2;
        if ($composer.S($dirty & 1, ($dirty & 0x493) != 1170)) {
            // Defaults are applied only inside the body. When the body does not run, title2 keeps
            // the passed title and interactiveEffective stays as passed.
            if (interactiveDefault != 0) {
                interactiveEffective = true;
            }
            if (titleDefault != 0) {
                title2 = "登录洗衣账户";
            } else {
                title2 = title;
            }
            DrinkUiComponents.ItemIcon(if6.c(-1217048184, new ScreenContentLambda3(interactiveEffective, state, vm, title2, 0), $composer), $composer, 6);
        } else {
            $composer.V();
            title2 = title;
        }
        ng3 scope = $composer.t();
        if (scope != null) {
            // LoginPromptUpdate receives the resolved title2, the possibly defaulted
            // interactiveEffective, and both changed and changed2.
            scope.d = new LoginPromptUpdate(state, vm, interactiveEffective, title2, changed, changed2, 0);
        }
    }

    /**
     * Draws a full-width row with corner radius 16 and a surface background, holding two tabs 44
     * tall. 附近设备 ("nearby devices") carries flag false and 历史订单 ("order history") carries flag
     * true. Each tab's click handler is a TabSelectLambda over vm and that flag.
     */
    public static final void TabRow(WashUiState state, TradeHolder vm, ee0 $composer, int changed) {
        $composer.c0(-111031546);
        int $dirty0;
        if ((changed & 6) == 0) {
            $dirty0 = changed | (((changed & 8) == 0 ? $composer.f(state) : $composer.h(state)) ? 4 : 2);
        } else {
            $dirty0 = changed;
        }
        int $dirty = (changed & 0x30) == 0
                ? $dirty0 | (((changed & 0x40) == 0 ? $composer.f(vm) : $composer.h(vm)) ? 32 : 16)
                : $dirty0;
        if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            kn2 companion = kn2.a;
            nn2 clipped = qe6.b(p14.f(companion, 1.0F), sm3.b(16.0F));
            long background = ColorPalette.surface();
            cq1 rectangle = px5.a;
            nn2 rowModifier = aw5.k(ya5.g(clipped, background, rectangle), 4.0F);
            an3 rowPolicy = zm3.a(cl.a, q80.a0, $composer, 0);
            int hashCode = Long.hashCode($composer.T);
            r43 localMap = $composer.l();
            nn2 materialized = pf6.d($composer, rowModifier);
            se0 factory = sd0.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.o0();
            }
            j06.d($composer, sd0.f, rowPolicy);
            j06.d($composer, sd0.e, localMap);
            j06.b($composer, hashCode, sd0.g);
            j06.c($composer, sd0.h);
            j06.d($composer, sd0.d, materialized);
            $composer.b0(-292461623);
            w13[] tabs = new w13[2];
            Boolean nearbyTab = Boolean.FALSE;
            tabs[0] = new w13(nearbyTab, "附近设备");
            Boolean historyTab = Boolean.TRUE;
            tabs[1] = new w13(historyTab, "历史订单");
            // The tabs come from the fixed two-element array in its order, so nearby is drawn
            // before history.
            for (w13 tab : (List<w13>) i90.o(tabs)) {
                boolean showHistory = (Boolean) tab.a;
                String lbl = (String) tab.b;
                // A tab is selected when its flag equals state.showOrders. The false entry is the
                // nearby-devices tab and the true entry is the history tab.
                boolean selected = state.showOrders == showHistory;
                nn2 tabShape = qe6.b(p14.h(new e62(1.0F, true), 44.0F), sm3.b(12.0F));
                DrinkType type = DrinkType.Laundry;
                // The selected tab uses the laundry selectedContainerColor as background; the
                // other tab uses o90.f.
                nn2 tabBackground = ya5.g(tabShape, selected ? type.selectedContainerColor() : o90.f, rectangle);
                // The handler is rebuilt when vm changes or when $composer.g(showHistory) returns
                // true. The | operator evaluates both parts.
                boolean invalid = (($dirty & 0x70) == 32 || ($dirty & 0x40) != 0 && $composer.h(vm)) | $composer.g(showHistory);
                Object select = $composer.P();
                if (invalid || select == wd0.a) {
                    select = new TabSelectLambda(vm, showHistory);
                    $composer.l0(select);
                }
                nn2 tabModifier = ob5.c(tabBackground, false, null, (li1) select, 15);
                gs centerVertically = q80.b0;
                an3 tabPolicy = zm3.a(cl.e, centerVertically, $composer, 54);
                int tabHash = Long.hashCode($composer.T);
                r43 tabLocalMap = $composer.l();
                nn2 tabMaterialized = pf6.d($composer, tabModifier);
                se0 tabFactory = sd0.b;
                $composer.e0();
                if ($composer.S) {
                    $composer.k(tabFactory);
                } else {
                    $composer.o0();
                }
                j06.d($composer, sd0.f, tabPolicy);
                j06.d($composer, sd0.e, tabLocalMap);
                j06.b($composer, tabHash, sd0.g);
                j06.c($composer, sd0.h);
                j06.d($composer, sd0.d, tabMaterialized);
                iv1 icon;
                // The history tab draws its icon from the static k46.b, and the nearby tab uses
                // i56.e().
                if (showHistory) {
                    // Builds the list icon once and caches it.
                    icon = k46.b;
                    if (icon == null) {
                        hv1 builder = new hv1("AutoMirrored.Outlined.ListAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int defaultFillType = xx4.a;
                        w44 fill = new w44(o90.b);
                        v81 path = new v81(17);
                        path.r(11.0F, 7.0F);
                        path.o(6.0F);
                        path.C(2.0F);
                        path.o(-6.0F);
                        path.d();
                        no0.A(path, 11.0F, 11.0F, 6.0F, 2.0F);
                        path.o(-6.0F);
                        path.d();
                        path.r(11.0F, 15.0F);
                        path.o(6.0F);
                        path.C(2.0F);
                        path.o(-6.0F);
                        path.d();
                        path.r(7.0F, 7.0F);
                        path.o(2.0F);
                        path.C(2.0F);
                        path.p(7.0F, 9.0F);
                        path.d();
                        no0.A(path, 7.0F, 11.0F, 2.0F, 2.0F);
                        path.p(7.0F, 13.0F);
                        path.d();
                        path.r(7.0F, 15.0F);
                        path.o(2.0F);
                        path.C(2.0F);
                        path.p(7.0F, 17.0F);
                        path.d();
                        path.r(20.1F, 3.0F);
                        path.p(3.9F, 3.0F);
                        path.f(-0.5F, 0.0F, -0.9F, 0.4F, -0.9F, 0.9F);
                        path.C(16.2F);
                        path.f(0.0F, 0.4F, 0.4F, 0.9F, 0.9F, 0.9F);
                        path.o(16.2F);
                        path.f(0.4F, 0.0F, 0.9F, -0.5F, 0.9F, -0.9F);
                        path.p(21.0F, 3.9F);
                        path.f(0.0F, -0.5F, -0.5F, -0.9F, -0.9F, -0.9F);
                        ly.w(path, 19.0F, 19.0F, 5.0F, 19.0F);
                        ly.v(path, 5.0F, 5.0F, 14.0F, 14.0F);
                        hv1.a(builder, (ArrayList) path.b, fill);
                        icon = builder.b();
                        k46.b = icon;
                    }
                } else {
                    icon = i56.e();
                }
                // Colors follow selected. The selected tab uses selectedContentColor for both icon
                // and label; the other uses iconMuted for the icon and textSecondary for the
                // label. The label weight also switches between yf1.V and yf1.c.
                kt1.a(icon, null, p14.p(companion, 18.0F), selected ? type.selectedContentColor() : ColorPalette.iconMuted(), $composer, 432, 0);
                xq5.a($composer, p14.t(companion, 6.0F));
                ui4.b(lbl, null, selected ? type.selectedContentColor() : ColorPalette.textSecondary(), tw5.d(14), selected ? yf1.V : yf1.c, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, $composer, 24576, 0, 262058);
                $composer.p(true);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.V();
        }
        ng3 scope = $composer.t();
        if (scope != null) {
            scope.d = new MainUpdate(state, vm, changed, 0);
        }
    }

    /**
     * Uses the same slot bits and SelectableCard wrapping as PanelSection, but the card body is a
     * ComposeSectionLambda over state, vm and the current Activity.
     */
    public static final void ScanSection(TradeHolder vm, WashUiState state, boolean interactiveEffective, ee0 $composer, int changed) {
        $composer.c0(1425204627);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (((changed & 8) == 0 ? $composer.f(vm) : $composer.h(vm)) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= ((changed & 0x40) == 0 ? $composer.f(state) : $composer.h(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.g(interactiveEffective) ? 256 : 128;
        }
        if ($composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            // The value read from ee2.a is cast to Activity, so this section must run where that
            // value is an Activity; any other type throws ClassCastException.
            Activity activity = (Activity) $composer.j(ee2.a);
            DrinkUiComponents.SelectableCard(interactiveEffective, if6.c(-1369420438, new ComposeSectionLambda(state, vm, activity, 14), $composer), $composer, $dirty >> 6 & 0xe | 0x30, 0);
        } else {
            $composer.V();
        }
        ng3 scope = $composer.t();
        if (scope != null) {
            scope.d = new SectionUpdate(vm, state, interactiveEffective, changed, 1);
        }
    }

    /**
     * Draws one full-width card with corner radius 20 and surface color, with content from
     * ComposeBlockLambda(18, order) and no click handler. Because there is only one slot, the
     * check reduces to ($dirty & 3) != 2.
     */
    public static final void OrderItemRow(WashOrderItem order, ee0 $composer, int changed) {
        $composer.c0(-424922746);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (((changed & 8) == 0 ? $composer.f(order) : $composer.h(order)) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
            nn2 modifier = p14.f(kn2.a, 1.0F);
            a40 colors = vd6.b(ColorPalette.surface(), $composer);
            wd6.a(modifier, sm3.b(20.0F), colors, null, if6.c(1403028728, new ComposeBlockLambda(18, order), $composer), $composer, 196614);
        } else {
            $composer.V();
        }
        ng3 scope = $composer.t();
        if (scope != null) {
            // OrderItemUpdate takes changed first, then the fixed value 6 and the order.
            scope.d = new OrderItemUpdate(changed, 6, order);
        }
    }

    /**
     * Draws the card for one add-on. The whole card hands onIncrease and enabled to ob5.c. The
     * background is the laundry selectedContainerColor when isDryer is true and surface otherwise.
     * The slots are addon 2/4/8, isDryer 16/32, minCoinFen 128/256, selectedCoinFen 1024/2048,
     * enabled 8192/16384, onIncrease 65536/131072, onDecrease 524288/1048576 and onCoinCommit
     * 4194304/8388608.
     */
    public static final void AddonCard(WashAddon addon, boolean isDryer, int minCoinFen, int selectedCoinFen, boolean enabled, li1 onIncrease, li1 onDecrease, li1 onCoinCommit, ee0 $composer, int changed) {
        $composer.c0(1860827566);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (((changed & 8) == 0 ? $composer.f(addon) : $composer.h(addon)) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.g(isDryer) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.d(minCoinFen) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= $composer.d(selectedCoinFen) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= $composer.g(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            $dirty |= $composer.h(onIncrease) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            $dirty |= $composer.h(onDecrease) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            $dirty |= $composer.h(onCoinCommit) ? 8388608 : 4194304;
        }
        // 4793490 = 0x492492, the sum of every slot's lower value. With bit 0 clear and all eight
        // slots at that value, the second argument is false.
        if ($composer.S($dirty & 1, (0x492493 & $dirty) != 4793490)) {
            nn2 modifier = ob5.c(p14.f(kn2.a, 1.0F), enabled, null, onIncrease, 14);
            a40 colors = vd6.b(isDryer ? DrinkType.Laundry.selectedContainerColor() : ColorPalette.surface(), $composer);
            // The three callbacks are cast to ActionFunction here, so callers must pass
            // ActionFunction instances or the cast throws ClassCastException.
            wd6.a(modifier, sm3.b(16.0F), colors, null, if6.c(1698020000, new WashItemCardContent(isDryer, enabled, (ActionFunction) onIncrease, addon, minCoinFen, (ActionFunction) onDecrease, selectedCoinFen, (ActionFunction) onCoinCommit), $composer), $composer,
                    196608);
        } else {
            $composer.V();
        }
        ng3 scope = $composer.t();
        if (scope != null) {
            scope.d = new AddonCardUpdate(addon, isDryer, minCoinFen, selectedCoinFen, enabled, onIncrease, onDecrease, onCoinCommit, changed);
        }
    }

    /**
     * Draws the card for one SKU, rendered by PageContentLambda(sku, selected, 2). selectedSkuId
     * is checked through f and onSelect through h.
     */
    public static final void SkuSelector(WashSku sku, Integer selectedSkuId, boolean mutationBusy, li1 onSelect, ee0 $composer, int changed) {
        $composer.c0(-949073924);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (((changed & 8) == 0 ? $composer.f(sku) : $composer.h(sku)) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.f(selectedSkuId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.g(mutationBusy) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= $composer.h(onSelect) ? 2048 : 1024;
        }
        if ($composer.S($dirty & 1, ($dirty & 0x493) != 1170)) {
            int itemId = sku.getSkuId();
            // For example, selectedSkuId 7 with SKU id 7 gives selected true and itemEnabled
            // false. selectedSkuId null gives selected false for every card, and itemEnabled then
            // equals !mutationBusy. intValue() is reached only after the null test.
            boolean selected = selectedSkuId != null && selectedSkuId.intValue() == itemId;
            // Selection is only possible while nothing is chosen and no request is running.
            boolean itemEnabled = selectedSkuId == null && !mutationBusy;
            nn2 modifier = ob5.c(p14.f(kn2.a, 1.0F), itemEnabled, null, onSelect, 14);
            a40 colors = vd6.b(ColorPalette.surface(), $composer);
            wd6.a(modifier, sm3.b(20.0F), colors, null, if6.c(-1601524754, new PageContentLambda(sku, selected, 2), $composer), $composer, 196608);
        } else {
            $composer.V();
        }
        ng3 scope = $composer.t();
        if (scope != null) {
            scope.d = new SkuSelectorUpdate(sku, selectedSkuId, mutationBusy, onSelect, changed);
        }
    }

    /**
     * Here the caller supplies selected and enabled directly, instead of deriving them from a
     * chosen id as SkuSelector does. selected switches the card color to the laundry
     * selectedContainerColor, and selected, enabled, onClick and sku all go to SkuRowContent. The
     * corner radius is 16.
     */
    public static final void SkuRow(WashSku sku, boolean selected, boolean enabled, li1 onClick, ee0 $composer, int changed) {
        $composer.c0(-102575592);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (((changed & 8) == 0 ? $composer.f(sku) : $composer.h(sku)) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= $composer.h(onClick) ? 2048 : 1024;
        }
        if ($composer.S($dirty & 1, ($dirty & 0x493) != 1170)) {
            nn2 modifier = ob5.c(p14.f(kn2.a, 1.0F), enabled, null, onClick, 14);
            a40 colors = vd6.b(selected ? DrinkType.Laundry.selectedContainerColor() : ColorPalette.surface(), $composer);
            wd6.a(modifier, sm3.b(16.0F), colors, null, if6.c(-1735591798, new SkuRowContent(selected, enabled, onClick, sku), $composer), $composer, 196608);
        } else {
            $composer.V();
        }
        ng3 scope = $composer.t();
        if (scope != null) {
            scope.d = new SkuRowUpdate(sku, selected, enabled, onClick, changed);
        }
    }

    // Binary search for index + 1 in the sorted keys; returns its position, or the insertion point if absent.
    public static final int insertionIndex(xs3 table, int index) {
        // W must be sorted ascending and hold at least table.V.length entries, because the search
        // bound comes from V, not W.
        int[] keys = table.W;
        // The search looks for index + 1, so index 4 searches for key 5.
        int target = index + 1;
        int length = table.V.length;
        int high = length - 1;
        int low = 0;
        int mid;
        while (true) {
            if (low > high) {
                // When the key is absent, low is encoded as -low - 1, which is always negative, so
                // the test below can tell a miss from a hit.
                mid = -low - 1;
                break;
            }
            // + binds before >>>, so this computes (low + high) >>> 1. The unsigned shift keeps
            // mid correct even if the sum passes Integer.MAX_VALUE.
            mid = low + high >>> 1;
            int value = keys[mid];
            if (value < target) {
                low = mid + 1;
                continue;
            }
            // At this point value >= target, so value <= target means equal: a hit, with mid as
            // its position.
            if (value <= target) {
                break;
            }
            high = mid - 1;
        }
        if (mid >= 0) {
            return mid;
        }
        // ~mid recovers low. For example, keys {2, 5, 9} with index 5 search for 6, end with low 2
        // and mid -3, and return 2, where 6 would be inserted. A hit and an insertion point both
        // come back non-negative.
        return ~mid;
    }
}
