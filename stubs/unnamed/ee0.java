// Stands in for androidx.compose.runtime.Composer under the code's minified name (the runtime's
// ComposerImpl as R8 renamed it). The one implementation of every composer name: it extends
// ComposeContent through ComposeContext, UiComposer, Composer and ComposerImpl.
package unnamed;

public final class ee0 extends ComposerImpl {
    /**
     * S and T hold copies of inserting and compoundKeyHash, refreshed only when sync() runs,
     * whereas the runtime's ComposerImpl reads those values live.
     */
    public boolean S;
    public long T;

    ee0(androidx.compose.runtime.Composer runtime) {
        super(runtime);
        sync();
    }

    @Override
    public void sync() {
        super.sync();
        S = inserting;
        T = compoundKeyHash;
    }

    public boolean S(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
    public Object P() { return rememberedValue(); }
    public void l0(Object value) { updateRememberedValue(value); }
    public boolean h(Object value) { return changed(value); }
    public boolean f(Object value) { return changedInstance(value); }
    public boolean d(int value) { return changed(value); }
    public boolean e(long value) { return changed(value); }
    public boolean g(boolean value) { return changed(value); }
    public boolean c(float value) { return changed(value); }
    public void V() { skipToGroupEnd(); }
    public void e0() { startReusableNode(); }
    public void k(Object factory) { createNode(factory); }
    public void o0() { useNode(); }
    public LocalsMap l() { return currentLocals(); }
    public void p(boolean node) { endGroup(node); }
    public void b0(int key) { startReplaceGroup(key); }
    public ee0 c0(int key) { startRestartGroup(key); return this; }
    public RestartScope t() { return endRestartGroup(); }
    public Object j(Object local) { return consume(local); }

    /** endReplaceGroup. */
    public void s() { endGroup(false); }
    /** endNode. */
    public void r() { endGroup(true); }
    /** currentCompositionLocalMap. */
    public LocalsMap z() { return currentLocals(); }
    /** inserting. */
    public boolean D() { return getInserting(); }
}
