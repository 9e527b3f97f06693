/*
 * Three collector extensions combine view-model flows and emit the combined results into the
 * receiving collector. The two home-screen variants combine appEntries with a mapped copy of
 * itself, differing only in their transform. The folders variant merges keyed state, its mapped
 * form and stored values that begin with a start value.
 */
package unnamed

internal suspend fun CoroutinesFlowCollector.combineFlows(model: HomeScreenViewModel, items: List<*>) {
    val source = model.appEntries
    // Both inputs of the combine derive from appEntries, so each new entry list updates the source
    // and the mapped flow together.
    val mapped = FlowMapOperator.a(source, FlowMappingLambda(null, model, items, 0))
    val transform = ItemsCombineLambda(model, null, 0)
    // A collector that already failed rethrows its error instead of collecting.
    if (this is ThrowingCollector) {
        throw this.f
    }
    KotlinIntrinsics.l(this, NullArrayFactory.h, CombineTransformLambda(transform, null, 4), arrayOf<KotlinxFlow>(source, mapped))
}

internal suspend fun CoroutinesFlowCollector.combineFilteredFlows(model: HomeScreenViewModel, selection: KotlinPair) {
    // The pair carries the item list first and the filter second.
    val items = selection.f as List<*>
    val filter = selection.g as u11
    val source = model.appEntries
    val mapped = FlowMapOperator.a(source, FlowMappingLambda(null, model, items, 0))
    val transform = FilteredItemsCombineLambda(model, filter, null)
    // A collector that already failed rethrows its error instead of collecting.
    if (this is ThrowingCollector) {
        throw this.f
    }
    KotlinIntrinsics.l(this, NullArrayFactory.h, CombineTransformLambda(transform, null, 4), arrayOf<KotlinxFlow>(source, mapped))
}

internal suspend fun CoroutinesFlowCollector.combineSettingsFlows(model: FoldersViewModel, settings: SettingsCombineInput) {
    val key = model.d.a()
    val state = model.e
    val keyedState = MergedFlow(state, key, 5)
    val stored = MappedFlow(model.b.a(key), 2)
    val withStart = OnStartFlow(StartValueLambda(2, null, 0), stored)
    val mapped = FlowMapOperator.a(keyedState, FlowMappingLambda(null, model, settings, 1))
    val transform = SettingsCombineLambda(settings, null)
    // The merged flow is switched to CoroutineDispatchers.a before being forwarded into this
    // collector.
    ComposeFlowHelpers.t(this, KotlinComposeHelpers.s(MergedFlow(arrayOf<KotlinxFlow>(keyedState, mapped, withStart), transform, 2), CoroutineDispatchers.a))
}
