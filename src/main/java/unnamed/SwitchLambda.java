/*
 * Two-argument function whose kind byte picks its behavior. Kinds 0 to 2 call U, W or h on a k82
 * with the Integer. Kinds 3 and 6 save a pair into a two-element array, while 4, 5 and 7 unwrap
 * boxed values. Kind 8 compares semantics nodes, and kind 9 builds a value from a ps3 state. Every
 * other kind emits a composable row.
 */
package unnamed;

public final class SwitchLambda implements KotlinFunction2 {
    /**
     * Fixed at construction; values outside 0 to 9 select the composable row.
     */
    public final byte kind;

    public SwitchLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object first, Object second) {
        byte kind;

        kind = this.kind;
        switch (kind) {
            case 0: {
                k82 s0 = (k82) first;
                Integer i0 = (Integer) second;
                return s0.U(i0);
            }
            case 1: {
                k82 s1 = (k82) first;
                Integer i1 = (Integer) second;
                return s1.W(i1);
            }
            case 2: {
                k82 s2 = (k82) first;
                Integer i2 = (Integer) second;
                return s2.h(i2);
            }
            case 3: {
                // Slot 0 holds entry.a unchanged. Slot 1 holds the packed int, boxed in
                // PackedIntBox and passed through SaverHelpers.a with AlertDialogHelpers.p. Any
                // restore must read the same slots.
                Object[] values = new Object[2];
                SaverScope scope = (SaverScope) first;
                SaveableValueEntry entry = (SaveableValueEntry) second;
                values[0] = entry.a;
                Saver key = SaverHelpers.a;
                int packed = entry.b;
                values[1] = SaverHelpers.a(new PackedIntBox(packed), AlertDialogHelpers.p, scope);
                return ComposeCoroutineHelpers.C(values);
            }
            case 4: {
                // Returns the int held in a PackedIntBox, the box type that case 3 saves.
                PackedIntBox wrapper = (PackedIntBox) second;
                return wrapper.a;
            }
            case 5: {
                return ((SavedValueBox) second).a;
            }
            case 6: {
                Object[] values = new Object[2];
                SaverScope scope = (SaverScope) first;
                SaveableIntValuePair entry = (SaveableIntValuePair) second;
                int packed = entry.a;
                // Case 3 with the order swapped: the saved int goes in slot 0 and entry.b in slot
                // 1.
                values[0] = SaverHelpers.a(new SaveableIntBox(packed), AlertDialogHelpers.s, scope);
                values[1] = entry.b;
                return ComposeCoroutineHelpers.C(values);
            }
            case 7: {
                return ((SaveableIntBox) second).a;
            }
            // Orders items by the float stored under SemanticsProperties.u, with a missing value counted as 0. For
            // example, missing against 2.5 compares 0 with 2.5 and gives -1.
            case 8: {
                SemanticsNode left = (SemanticsNode) first;
                SemanticsNode right = (SemanticsNode) second;
                Object fallback = 0.0f;
                SemanticsConfiguration leftData = left.d;
                SemanticsPropertyKey key2 = SemanticsProperties.u;
                Object leftValue = leftData.f.g(key2);
                float leftFloat = ((Number) (leftValue == null ? fallback : leftValue)).floatValue();
                Object rightValue = right.d.f.g(key2);
                return Float.compare(leftFloat, ((Number) (rightValue != null ? rightValue : fallback)).floatValue());
            }
            case 9: {
                ps3 state = (ps3) second;
                // Passes state.a.g() and whether the current orientation is Vertical to e0.
                return ComposeCoroutineHelpers.e0(state.a.g(), ((ComposeOrientation) state.f.getValue()) == ComposeOrientation.Vertical);
            }
            default: {
                AbstractComposer composer = (AbstractComposer) first;
                int intValue = (Integer) second;
                // When R returns false for the change bits, the row is not emitted and U() is
                // called instead.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    px colorRef = ContinuationInterceptorKey.t;
                    BackgroundElement clipModifier = new BackgroundElement(colorRef);
                    // Row policy with an arrangement that puts 16.0f between children.
                    RowMeasurePolicyImpl capsuleShape = RowMeasurePolicies.a(new SpacedAlignedArrangement(16.0f, true, new KotlinThrowHelpers((byte) 2)), ContinuationInterceptorKey.q, composer, 48);
                    int compoundKey = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap localMap = composer.l();
                    ComposeModifier modifier = KotlinIntrinsics.B(composer, clipModifier);
                    ComposeUiNode.d.getClass();

                    // The node is inserted or reused as in ComposeContentLambda, then policy,
                    // locals, key, d and modifier are applied in that order.
                    composer.e0();
                    if (composer.S) {
                        composer.k(ComposeLayoutNode.X);
                    } else {
                        composer.n0();
                    }

                    ComposeUpdater.e(ContinuationInterceptorKey.B, composer, capsuleShape);
                    ComposeUpdater.e(ContinuationInterceptorKey.A, composer, localMap);

                    Integer boxedKey = compoundKey;
                    ComposeUpdater.e(ContinuationInterceptorKey.C, composer, boxedKey);

                    ComposeUpdater.d(composer);

                    ComposeUpdater.e(ContinuationInterceptorKey.z, composer, modifier);
                    // Children in order: the text A, an EmojiTextComposable call with empty text
                    // and an emoji argument, then string resource 2131689580 through ip.k.
                    EmojiTextComposable.m("A", null, 0.0f, null, null, composer, 6, 30);
                    EmojiTextComposable.m("", null, 0.0f, null, "😊", composer, 24582, 14);
                    String str = qo0.J(2131689580, composer);
                    ip.k(str, null, 0.0f, composer, 0, 6);
                    // Closes the row opened by e0() above.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return KotlinUnit.a;
            }
        }
    }
}
