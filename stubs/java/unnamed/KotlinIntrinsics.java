// Kotlin's Intrinsics as the files name them (and q, Compose's D50 white point): i is areEqual, G throws for a lateinit property read
// before it was set.
package unnamed;

public final class KotlinIntrinsics {
    // Compose's Illuminant.D50.
    public static final WhitePoint q = new WhitePoint(0.34567f, 0.3585f);

    private KotlinIntrinsics() {
    }

    public static boolean i(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void G(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    // Compose's materializeModifier: the modifier a node holds (elements as they are here).
    public static ComposeModifier B(AbstractComposer composer, ComposeModifier modifier) {
        return modifier;
    }
    // The activity-result contract (kind 1, the one built: StartActivityForResult): the input is the
    // intent, the result its code and data.
    public KotlinIntrinsics(byte kind) {
    }

    public android.content.Intent createIntent(android.content.Context context, Object input) {
        return (android.content.Intent) input;
    }

    public ActivityResult parseResult(int resultCode, android.content.Intent data) {
        return new ActivityResult(resultCode, data);
    }

    public static final DecayAnimationSpec c = new DecayAnimationSpec((value, velocity) -> value); // a decay that stops at once

    public static ComposeModifier e(ComposeModifier modifier, AnchoredDraggableState state, boolean enabled, SheetFlingBehavior flingBehavior) {
        return enabled ? Modifiers.then(modifier, new ModifierBlock("anchoredDraggable", state, flingBehavior)) : modifier;
    }

    public static ComposeModifier C(ComposeModifier modifier, NestedScrollConnection connection, Object dispatcher) {
        return Modifiers.then(modifier, new ModifierBlock("nestedScroll", connection, dispatcher));
    }

    // combineInternal into a transformLatest block's collector.
    public static Object l(CoroutinesFlowCollector collector, Object arrayFactory, CombineTransformLambda transform, KotlinxFlow[] flows) {
        return CollectorScope.combineInto(collector, transform, flows);
    }
}
