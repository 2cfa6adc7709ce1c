// Stands in for androidx.compose.runtime.Composer under the code's readable name ComposeContent.
// Every call goes on to the runtime's own composer; the fields the code reads are refreshed after
// each call. The other names of the composer (ComposeContext, UiComposer, Composer, ComposerImpl,
// ee0) extend this class, and ee0 is the one implementation.
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class ComposeContent implements androidx.compose.runtime.Composer {
    private static final WeakHashMap<androidx.compose.runtime.Composer, ee0> WRAPPERS = new WeakHashMap<>();

    public final androidx.compose.runtime.Composer runtime;
    public boolean inserting;
    public boolean skipping;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long keyHash;
    public long compoundKey;
    public long compositionKey;
    public long compositeKey;
    public long currentKeyHash;

    protected ComposeContent(androidx.compose.runtime.Composer runtime) {
        this.runtime = runtime;
    }

    /** The stand-in for the runtime's composer; one per runtime composer. */
    public static ee0 wrap(Object composer) {
        if (composer instanceof ee0) {
            return (ee0) composer;
        }
        androidx.compose.runtime.Composer runtime = (androidx.compose.runtime.Composer) composer;
        synchronized (WRAPPERS) {
            ee0 wrapper = WRAPPERS.get(runtime);
            if (wrapper == null) {
                wrapper = new ee0(runtime);
                WRAPPERS.put(runtime, wrapper);
            }
            wrapper.sync();
            return wrapper;
        }
    }

    /** The runtime's composer behind a stand-in (or the runtime composer itself). */
    public static androidx.compose.runtime.Composer unwrap(Object composer) {
        return composer instanceof ComposeContent ? ((ComposeContent) composer).runtime : (androidx.compose.runtime.Composer) composer;
    }

    public void sync() {
        inserting = runtime.getInserting();
        skipping = runtime.getSkipping();
        long hash = runtime.getCompoundKeyHash();
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        keyHash = hash;
        compoundKey = hash;
        compositionKey = hash;
        compositeKey = hash;
        currentKeyHash = hash;
    }

    // ----- the runtime's Composer interface, handed on -----

    @Override public Applier<?> getApplier() { return runtime.getApplier(); }
    @Override public boolean getInserting() { return runtime.getInserting(); }
    @Override public boolean getSkipping() { return runtime.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return runtime.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return runtime.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return runtime.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return runtime.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { runtime.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { runtime.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { runtime.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { runtime.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { runtime.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { runtime.endMovableGroup(); sync(); }
    @Override public void startDefaults() { runtime.startDefaults(); sync(); }
    @Override public void endDefaults() { runtime.endDefaults(); sync(); }
    /**
     * Gives the runtime's composer, not this stand-in: Compose-compiled code (GradeUi.kt's real
     * composables) goes on with the composer startRestartGroup returns, and knows only the runtime's
     * empty-slot marker, which this stand-in gives under the code's own name.
     */
    @Override public androidx.compose.runtime.Composer startRestartGroup(int key) { runtime.startRestartGroup(key); sync(); return runtime; }

    @Override
    public RestartScope endRestartGroup() {
        ScopeUpdateScope scope = runtime.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        RestartScope restartScope = new RestartScope();
        scope.updateScope(restartScope);
        return restartScope;
    }

    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { runtime.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { runtime.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { runtime.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { runtime.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { runtime.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { runtime.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { runtime.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { runtime.skipCurrentGroup(); sync(); }
    @Override public void startNode() { runtime.startNode(); sync(); }
    @Override public void startReusableNode() { runtime.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { runtime.createNode(factory); sync(); }
    @Override public void useNode() { runtime.useNode(); sync(); }
    @Override public void endNode() { runtime.endNode(); sync(); }
    /** endNode as the inlined layout code calls it (the flag is the group-end marker it passes). */
    public void endNode(boolean end) { endNode(); }
    @Override public void startReusableGroup(int key, Object dataKey) { runtime.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { runtime.endReusableGroup(); sync(); }
    @Override public void disableReusing() { runtime.disableReusing(); }
    @Override public void enableReusing() { runtime.enableReusing(); }
    @Override public int getCurrentMarker() { return runtime.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { runtime.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { runtime.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return runtime.joinKey(left, right); }

    @Override
    public Object rememberedValue() {
        Object value = runtime.rememberedValue();
        sync();
        // The runtime's "nothing remembered" marker is the code's empty marker.
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? EmptyMarker.instance : value;
    }

    @Override public void updateRememberedValue(Object value) { runtime.updateRememberedValue(value); sync(); }
    @Override public boolean changed(Object value) { return runtime.changed(value); }
    @Override public boolean changed(boolean value) { return runtime.changed(value); }
    @Override public boolean changed(char value) { return runtime.changed(value); }
    @Override public boolean changed(byte value) { return runtime.changed(value); }
    @Override public boolean changed(short value) { return runtime.changed(value); }
    @Override public boolean changed(int value) { return runtime.changed(value); }
    @Override public boolean changed(float value) { return runtime.changed(value); }
    @Override public boolean changed(long value) { return runtime.changed(value); }
    @Override public boolean changed(double value) { return runtime.changed(value); }
    @Override public boolean changedInstance(Object value) { return runtime.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { runtime.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { runtime.recordSideEffect(effect); }
    @Override public LocalsMap getCurrentCompositionLocalMap() { return new LocalsMap(runtime.getCurrentCompositionLocalMap()); }
    @Override public <T> T consume(CompositionLocal<T> key) { return runtime.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { runtime.startProviders(values); sync(); }
    @Override public void endProviders() { runtime.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { runtime.startProvider(value); sync(); }
    @Override public void endProvider() { runtime.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return runtime.getCompositionData(); }
    @Override public void collectParameterInformation() { runtime.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return runtime.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return runtime.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return runtime.getComposition(); }
    @Override public void disableSourceInformation() { runtime.disableSourceInformation(); }

    // ----- the code's readable names -----

    /** Runs the body when a parameter changed or the composer is not skipping: the runtime's shouldExecute, arguments swapped. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return runtime.shouldExecute(parametersChanged, flags);
    }

    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return runtime.shouldExecute(parametersChanged, flags); }

    public boolean shouldRecompute(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
    public boolean shouldRun(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
    public boolean shouldCompose(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
    public void skipComposition() { skipToGroupEnd(); }

    /** Consumes a composition local given under any of the code's names for it. */
    public Object consume(Object local) { return runtime.consume(LocalKey.of(local)); }

    public <T> void createNode(Object factory) { createNode((Function0<? extends T>) factory); }

    /** Ends a node (true) or a group (false). */
    public void endGroup(boolean node) {
        if (node) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public void end(boolean node) { endGroup(node); }
    public void endBlock(boolean node) { endGroup(node); }

    public LocalsMap currentLocals() { return new LocalsMap(runtime.getCurrentCompositionLocalMap()); }
    public LocalsMap currentCompositionLocalScope() { return currentLocals(); }
    public LocalsMap currentComposition() { return currentLocals(); }
    public LocalsState locals() { return new LocalsState(runtime.getCurrentCompositionLocalMap()); }
    public LocalsMap compositionContext() { return currentLocals(); }
    public LocalsMap currentLocalMap() { return currentLocals(); }
    public LocalsMap currentCompositionLocalMap() { return currentLocals(); }

    public boolean changedInt(int value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }
    public boolean changedFloat(float value) { return changed(value); }
    public boolean changedIndex(int value) { return changed(value); }
    public boolean changedFlag(boolean value) { return changed(value); }
    public boolean defaultsInvalid() { return getDefaultsInvalid(); }
    public Object nextSlot() { return rememberedValue(); }
    public void updateValue(Object value) { updateRememberedValue(value); }
    public void updateSlot(Object value) { updateRememberedValue(value); }
    public void skipToEnd() { skipToGroupEnd(); }
    public void reuseNode() { useNode(); }
    /** shouldExecute under the code's name shouldRender. */
    public boolean shouldRender(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
    public void prepareNode() { startReusableNode(); }
    /** The current composition locals, under the code's names composition, compositionLocals and currentCompositionLocals. */
    public LocalsMap composition() { return currentLocals(); }
    public LocalsMap compositionLocals() { return currentLocals(); }
    public LocalsMap currentCompositionLocals() { return currentLocals(); }

    // ----- the code's minified names (as ee0 spells them) -----

    public boolean S(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
    public void V() { skipToGroupEnd(); }
    public boolean h(Object value) { return changed(value); }
    public boolean f(Object value) { return changedInstance(value); }
    public boolean e(long value) { return changed(value); }
    public Object P() { return rememberedValue(); }
    public void l0(Object value) { updateRememberedValue(value); }
    public void p(boolean node) { endGroup(node); }
    public void b0(int key) { startReplaceGroup(key); }
    public Object j(Object local) { return consume(local); }

    // ----- more of the code's readable names -----

    public void startGroup(int key) { startReplaceGroup(key); }
    public Object readSlot() { return rememberedValue(); }
    public void writeSlot(Object value) { updateRememberedValue(value); }
    public void skipGroup() { skipToGroupEnd(); }

    /** endReplaceableGroup, as the code passes it the group-end marker (false: a group). */
    public void endReplaceableGroup(boolean node) {
        endGroup(node);
    }
}
