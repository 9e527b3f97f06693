// Stand-in for Compose's Composer under its short name, as the compiled composables call it:
package unnamed;

// c0/t start and end a restart group, a0/Y start a replace or movable group, p ends a group,
// O/k0 read and write the remembered slot, f..h compare a parameter with the last pass,
// e0/k/n0 build a layout node, R says whether a body runs, l and j read composition locals.
// The humanized names of the same calls are the defaults below.
public interface ce1 {
    ce1 c0(int key);

    rx2 t();

    void a0(int key);

    void Y(int key, Object dataKey);

    void p(boolean isNode);

    Object O();

    void k0(Object value);

    boolean f(Object value);

    boolean h(Object value);

    boolean g(boolean value);

    boolean d(int value);

    boolean c(float value);

    boolean e(long value);

    boolean R(int parametersChanged, boolean shouldExecute);

    void U();

    void e0();

    boolean S();

    void k(rc1 factory);

    void n0();

    int T();

    xo2 l();

    Object j(kv2 local);

    default ce1 startRestartGroup(int key) {
        return c0(key);
    }

    default rx2 endRestartGroup() {
        return t();
    }

    default void startReplaceGroup(int key) {
        a0(key);
    }

    default void endReplaceGroup() {
        p(false);
    }

    default Object rememberedValue() {
        return O();
    }

    default void updateRememberedValue(Object value) {
        k0(value);
    }

    default boolean changed(Object value) {
        return f(value);
    }

    default boolean changedInstance(Object value) {
        return h(value);
    }

    default boolean shouldExecute(int parametersChanged, boolean shouldExecute) {
        return R(parametersChanged, shouldExecute);
    }

    default void skipToGroupEnd() {
        U();
    }

    default xo2 currentCompositionLocalMap() {
        return l();
    }
}
