// Stand-in for Compose's Composer, as the compiled composables call it:
// c0/t start and end a restart group, a0/Y start a replace or movable group, p ends a group,
// O/k0 read and write the remembered slot, f..h compare a parameter with the last pass,
// e0/k/n0 build a layout node, R says whether a body runs, l and j read composition locals.
// The humanized names of the same calls are the methods below; S and T (inserting, compoundKeyHash)
// are kept as fields under each name the files read.
package unnamed;

public abstract class AbstractComposer {
    public boolean S;
    public boolean inserting;
    public long T;
    public long compoundKeyHash;
    public long compoundKey;
    public long compositeKeyHash;

    public abstract AbstractComposer c0(int key);

    public abstract RecomposeScopeImpl t();

    public abstract void a0(int key);

    public abstract void Y(int key, Object dataKey);

    public abstract void p(boolean isNode);

    public abstract Object O();

    public abstract void k0(Object value);

    public abstract boolean f(Object value);

    public abstract boolean h(Object value);

    public abstract boolean g(boolean value);

    public abstract boolean d(int value);

    public abstract boolean c(float value);

    public abstract boolean e(long value);

    public abstract boolean R(int parametersChanged, boolean shouldExecute);

    public abstract void U();

    public abstract void e0();

    public abstract boolean S();

    public abstract void k(KotlinFunction0 factory);

    public abstract void n0();

    public abstract long compoundHash();

    public abstract PersistentCompositionLocalMap l();

    public abstract Object j(LocalKey local);

    public RecomposeScopeImpl endRestartGroup() {
        return t();
    }

    public void startReplaceGroup(int key) {
        a0(key);
    }

    public void endReplaceGroup() {
        p(false);
    }

    public void endReplaceGroup(boolean isNode) {
        p(isNode);
    }

    public Object rememberedValue() {
        return O();
    }

    public void updateRememberedValue(Object value) {
        k0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean shouldExecute(int parametersChanged, boolean shouldExecute) {
        return R(parametersChanged, shouldExecute);
    }

    public void skipToGroupEnd() {
        U();
    }

    public PersistentCompositionLocalMap currentCompositionLocalMap() {
        return l();
    }

    public ComposerHandle startRestartGroup(int key) {
        return (ComposerHandle) c0(key);
    }

    public void startReplaceableGroup(int key) {
        a0(key);
    }

    public void endReplaceableGroup() {
        p(false);
    }

    public void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public void startGroup(int key) {
        a0(key);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void startMovableGroup(int key, Object dataKey) {
        Y(key, dataKey);
    }

    public boolean shouldRun(int parametersChanged, boolean shouldExecute) {
        return R(parametersChanged, shouldExecute);
    }

    public boolean shouldCompose(int parametersChanged, boolean shouldExecute) {
        return R(parametersChanged, shouldExecute);
    }

    public boolean shouldRecompose(int parametersChanged, boolean shouldExecute) {
        return R(parametersChanged, shouldExecute);
    }

    public void skipGroup() {
        U();
    }

    public void updateValue(Object value) {
        k0(value);
    }

    public void storeRemembered(Object value) {
        k0(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changed(float value) {
        return c(value);
    }

    public boolean changed(long value) {
        return e(value);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public boolean changedFlag(boolean value) {
        return g(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public boolean changedFloat(float value) {
        return c(value);
    }

    public boolean changedLong(long value) {
        return e(value);
    }

    public boolean getInserting() {
        return S();
    }

    public Object consume(Object local) {
        return j((LocalKey) local);
    }

    public Object readLocal(Object local) {
        return j((LocalKey) local);
    }

    public PersistentCompositionLocalMap currentCompositionLocals() {
        return l();
    }

    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return l();
    }

    public PersistentCompositionLocalMap currentCompositionLocalScope() {
        return l();
    }

    public PersistentCompositionLocalMap currentLocalMap() {
        return l();
    }

    public PersistentCompositionLocalMap currentLocals() {
        return l();
    }

    public PersistentCompositionLocalMap localsMap() {
        return l();
    }

    public void startReusableNode() {
        e0();
    }

    public void startNode() {
        e0();
    }

    public void beginNode() {
        e0();
    }

    public void createNode(Object factory) {
        k(factory instanceof KotlinFunction0 ? (KotlinFunction0) factory : ((ValueSupplier) factory)::get);
    }

    public void insertNode(Object factory) {
        createNode(factory);
    }

    public void useNode() {
        n0();
    }

    public void reuseNode() {
        n0();
    }

    public void endNode() {
        p(true);
    }

    // The widget picker's row calls startReusableNode under this name (before creating or using its node).
    public void endReusableNode() {
        e0();
    }

    public void finishNode(boolean isNode) {
        p(isNode);
    }

    // Default arguments: W starts, q ends, A says whether they must be computed again (a pass here
    // always runs the body, so the remembered defaults stay valid).
    public void W() {
    }

    public void q() {
    }

    public boolean A() {
        return false;
    }

    /**
     * Opens no group here, whereas Compose's composer puts the default arguments in a group of
     * their own, which endDefaults closes.
     */
    public void startDefaults() {
        W();
    }

    public void endDefaults() {
        q();
    }

    /**
     * Always false in this stub; Compose's composer can report the defaults invalid, for example
     * when the scope is not skipping.
     */
    public boolean getDefaultsInvalid() {
        return A();
    }

    public void endNode(boolean isNode) {
        p(isNode);
    }
}
