/*
 * Composable body keyed on a boolean. When the boolean is true it emits a box node holding the
 * icon resource; otherwise it emits a Surface bound to the stored content with the label resource
 * inside. The change flags decide whether it runs or skips.
 */
package unnamed;

public final class SwitchableContentLambda implements ComposeFunction3 {
    public final Scope content;
    public final int iconResId;
    public final int labelResId;

    public SwitchableContentLambda(int iconResId, int labelResId, Scope content) {
        this.content = content;
        this.iconResId = iconResId;
        this.labelResId = labelResId;
    }

    @Override
    public final Object invoke(Object selectedValue, Object composerValue, Object changedValue) {
        boolean zBooleanValue = (Boolean) selectedValue;
        UiComposer composer = (UiComposer) composerValue;
        int iIntValue = (Integer) changedValue;
        // If the caller left the boolean's change bits (mask 6) unset, they are filled in: 4 when
        // the composer sees a new value, 2 when not.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.changed(zBooleanValue) ? 4 : 2;
        }
        // With mask 19 the second argument is false only for 18, for example flags 16 with an
        // unchanged value (16|2).
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
            if (zBooleanValue) {
                composer.startReplaceableGroup(-846940747);
                ModifierFactory modifierFactory = ModifierCompanion.instance;
                LayoutMeasurePolicy measurePolicy = LayoutPolicies.boxMeasurePolicy(ComposeSetters.BOX_ALIGNMENT, false);
                // The composite key hash is narrowed from long to int before being stored on the
                // node.
                int cachedKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalValuesMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier2 modifierMaterialize = ObjectsUtils.materialize(composer, modifierFactory);
                ComposeConstants.nodes.getClass();
                composer.endReplaceableGroup();
                // A new node is created only while inserting; on recomposition the existing node
                // is reused, and then its measure policy, locals, hash and modifier are set.
                if (composer.inserting) {
                    composer.createNode(ComposeNodes.FACTORY);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(ComposeSetters.MEASURE_POLICY, composer, measurePolicy);
                ComposeNodeUpdater.set(ComposeSetters.COMPOSITION_LOCALS, composer, currentCompositionLocalMap);
                Integer keyHash = cachedKeyHash;
                ComposeNodeUpdater.set(ComposeSetters.COMPOSITE_HASH, composer, keyHash);
                ComposeNodeUpdater.endNode(composer);
                ComposeNodeUpdater.set(ComposeSetters.MODIFIER, composer, modifierMaterialize);
                MigrationUtils.Icon(this.iconResId, null, 0, composer, 0, 6);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-846720368);
                ModifierFactory modifierFactory2 = ModifierCompanion.instance;
                // The label content is built from labelResId through
                // ComposeCache.rememberComposableLambda with a fixed key.
                ComposableBlock labelContent = ComposeCache.rememberComposableLambda(78342443, new IconLambda(this.labelResId, (byte) 4), composer);
                ListUtils.Surface(this.content, modifierFactory2, false, null, null, null, null, labelContent, composer, 805306416, 508);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
