// Stand-in for kotlin's Intrinsics.areEqual; compare of longs and closeFinally; Compose's nestedScroll
// and materialize modifiers.
package unnamed;

public class IntrinsicsHelpers {
    // Compose's Illuminant.D50Xyz: the D50 white point in XYZ.
    public static final float[] D50_XYZ = {0.964212f, 1.0f, 0.825188f};

    protected IntrinsicsHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    public static int compareInts(int first, int second) {
        return Integer.compare(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equalsValue(Object first, Object second) {
        return areEqual(first, second);
    }

    public static int compareLongs(long first, long second) {
        return Long.compare(first, second);
    }

    // Kotlin's closeFinally: closes, adding a close failure to cause (when there is one) as suppressed.
    public static void closeFinally(AutoCloseable closeable, Throwable cause) throws Exception {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable t) {
            cause.addSuppressed(t);
        }
    }

    public static void closeStreamFinally(ByteSource source, Throwable cause) throws Exception {
        closeFinally(source, cause);
    }

    public static boolean equalsSafe(String first, String second) {
        return java.util.Objects.equals(first, second);
    }

    // A state holder with its first value.
    public static RequestKey createState(boolean initial) {
        return new RequestKey(initial);
    }

    public static void throwUninitialized(String property) {
        KotlinIntrinsics.G(property);
    }

    // Compose's Modifier.nestedScroll.
    public static ShortcutResolver nestedScroll(ComposeModifier modifier, NestedScrollConnection connection, Object dispatcher) {
        return (ShortcutResolver) KotlinIntrinsics.C(modifier, connection, dispatcher);
    }

    // Compose's Composer.materialize(modifier) (KotlinIntrinsics.B).
    public static ShortcutResolver materializeModifier(AbstractComposer composer, ShortcutResolver modifier) {
        return (ShortcutResolver) KotlinIntrinsics.B(composer, modifier);
    }

    // kotlinx's distinctUntilChanged.
    public static kotlinx.coroutines.flow.Flow distinctFlow(kotlinx.coroutines.flow.Flow flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }

    // kotlinx's MutableStateFlow(initial).
    public static RequestKey stateOf(Object initial) {
        return new RequestKey(initial);
    }

    // Compose's materializeModifier: the modifier a node holds, in every alias type.
    public static CombinedModifier materialize(AbstractComposer composer, ComposeModifier modifier) {
        return ObjectsUtils.materialize(composer, modifier);
    }

    // Kotlin's areEqual, and Compose's animateContentSize (animations jump; the spec is data).
    public static boolean equals(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static UiModifier animateContentSize(ComposeModifier modifier, Object spec) {
        return (UiModifier) Modifiers.then(modifier, new VisualModifier("animateContentSize", spec));
    }

    public static boolean equalsSafe(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
