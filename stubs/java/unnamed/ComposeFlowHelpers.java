// Compose helpers: V is updateChangedFlags; g runs a pointer-input gesture block, which waits for
// pointer events: none are delivered by the renderer stand-in, so it stays suspended. Q keeps a
// view-model factory for the call site; o and p are collectAsState (of a flow, of a state flow).
package unnamed;

public final class ComposeFlowHelpers {
    private ComposeFlowHelpers() {
    }

    public static int V(int flags) {
        return CoroutineUtils.updateChangedFlags(flags);
    }

    public static Object g(PointerInputScope scope, Object gestureBlock, KotlinContinuation continuation) {
        return KotlinCoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public static void u(SQLiteConnection connection, String sql) {
        SqlUtils.execSql(connection, sql);
    }

    public static ViewModelProviderFactory Q(ViewModelProviderFactory factory, AbstractComposer composer) {
        return factory;
    }

    public static SnapshotMutableState p(aw2 flow, AbstractComposer composer) {
        return o(flow, flow.getValue(), composer, 0, 0);
    }

    // The state starts at initial; a LaunchedEffect on the flow writes each value it collects into it.
    public static SnapshotMutableState o(KotlinxFlow flow, Object initial, AbstractComposer composer, int changed, int defaults) {
        Object state = composer.O();
        if (state == ComposerEmptyMarker.a) {
            state = new SnapshotMutableStateImpl(initial);
            composer.k0(state);
        }
        SnapshotMutableStateImpl value = (SnapshotMutableStateImpl) state;
        ComposeCoroutineHelpers.t((scope, continuation) -> flow.a((item, next) -> {
            value.setValue(item);
            return Unit.INSTANCE;
        }, (KotlinContinuation) continuation), composer, flow);
        return value;
    }

    // snapshotFlow of a block.
    public static kotlinx.coroutines.flow.Flow<Object> T(kotlin.jvm.functions.Function0<Object> block) {
        return SnapshotFlows.INSTANCE.of(block);
    }

    // emitAll and combine into a collector; not in the sources.
    public static Object t(CoroutinesFlowCollector collector, KotlinxFlow flow) {
        throw new UnsupportedOperationException("emitAll is not in the sources");
    }
}
