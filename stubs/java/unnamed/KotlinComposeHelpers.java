// Kotlin and Compose helpers: F is lazy(mode, initializer), a LazyValue handed on to kotlin.LazyKt; G is
// lerp; o is a modifier whose body is not in the sources.
package unnamed;

public final class KotlinComposeHelpers {
    private KotlinComposeHelpers() {
    }

    // Compose's lerp of two floats.
    public static float G(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }

    public static LazyValue F(KotlinLazyThreadSafetyMode mode, KotlinFunction0 initializer) {
        return new LazyValue(mode, initializer);
    }

    // requireView of a modifier node: nodes of this runtime stand-in are not attached to a view.
    public static android.view.View v(Object node) {
        // Always throws, while Compose's requireView returns the view that hosts an attached node
        // and throws only for a detached one.
        throw new IllegalStateException("Modifier node is not attached to a view");
    }

    // Compose's mutableStateOf.
    public static SnapshotMutableStateImpl I(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    // Kotlin's throwOnFailure.
    public static void Q(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // Room's getColumnIndexOrThrow: the column's index in the statement's result (also as `name`).
    public static int u(DriverSQLiteStatement statement, String name) {
        StringBuilder columns = new StringBuilder();
        for (int i = 0; i < statement.getColumnCount(); i++) {
            String column = statement.getColumnName(i);
            if (column.equals(name) || column.equals("`" + name + "`")) {
                return i;
            }
            columns.append(i == 0 ? "" : ", ").append(column);
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + columns + "]");
    }

    // Compose's rememberUpdatedState: a remembered state that holds the latest value.
    public static SnapshotMutableState J(Object value, AbstractComposer composer) {
        Object o = composer.O();
        if (o == ComposerEmptyMarker.a) {
            o = new SnapshotMutableStateImpl(value);
            composer.k0(o);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) o;
        state.setValue(value);
        return state;
    }

    // Kotlin's createCoroutineUnintercepted: a continuation that, resumed, runs block on receiver and hands its
    // outcome on to completion.
    public static KotlinContinuation l(Object receiver, KotlinContinuation completion, KotlinFunction2 block) {
        return new KotlinContinuation() {
            @Override
            public TaskContext getScope() {
                return completion.getScope();
            }

            @Override
            public void emit(Object result) {
                Object outcome = result;
                if (ResultKt.exceptionOrNull(result) == null) {
                    try {
                        outcome = block.e(receiver, completion);
                    } catch (Throwable failure) {
                        outcome = ResultKt.createFailure(failure);
                    }
                }
                if (outcome != KotlinCoroutineSingletons.COROUTINE_SUSPENDED) {
                    completion.emit(outcome);
                }
            }
        };
    }

    // Kotlin's intercepted(): the continuation, resumed through its context's dispatcher when that needs it.
    public static KotlinContinuation C(DeferredTarget continuation) {
        return new KotlinContinuation() {
            @Override
            public TaskContext getScope() {
                return continuation.getScope();
            }

            @Override
            public void emit(Object result) {
                TaskContext context = continuation.getScope();
                ContextEntry dispatcher = context.get(ContinuationInterceptorKey.H);
                if (dispatcher instanceof KotlinxCoroutineDispatcher && ((KotlinxCoroutineDispatcher) dispatcher).isDispatchNeeded(context)) {
                    ((KotlinxCoroutineDispatcher) dispatcher).dispatch(context, () -> continuation.emit(result));
                } else {
                    continuation.emit(result);
                }
            }
        };
    }

    // kotlinx's flowOn: the values are the same in any context, and this stand-in collects upstream in the
    // collector's context.
    public static KotlinxFlow s(KotlinxFlow flow, KotlinCoroutineContext context) {
        return flow;
    }

    // Compose's stringResource.
    public static String z(int id, AbstractComposer composer) {
        return qo0.J(id, composer);
    }

    // Takes a recomposer's info out of the set of running ones.
    public static void K(Object info) {
        while (true) {
            PersistentOrderedSet current = (PersistentOrderedSet) Recomposer.z.get();
            PersistentOrderedSet next = current.minus(info);
            if (next == current || Recomposer.z.m(current, next)) {
                return;
            }
        }
    }

    // The frame clock of a context (monotonicFrameClock): throws when the context has none.
    public static oc y(kotlin.coroutines.CoroutineContext context) {
        oc clock = context.get(oc.Key);
        if (clock == null) {
            throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext.");
        }
        return clock;
    }

    public static kotlin.coroutines.Continuation<Object> C(kotlin.coroutines.Continuation<Object> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    // A scroll-state modifier of ComposeContentLambda's column; its body is not in the sources.
    public static ComposeModifier o(ComposeModifier modifier, ComposeScrollState state) {
        throw new UnsupportedOperationException("zp0.o: its body is not in the sources");
    }

    // Dagger's checkNotNullFromProvides.
    public static void j(Object value) {
        java.util.Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method");
    }
}
