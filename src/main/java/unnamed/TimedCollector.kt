/*
 * Runs one suspend step chosen by the constructor used. The wr0 constructor stores context 0 with
 * no registry, and the df3 constructor stores context 1. invoke casts registry and convert back to
 * those types.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class TimedCollector private constructor(
    private val context: Byte,
    private val registry: Any?,
    private val ctx: Long,
    private val convert: ComposeModifierNode,
) {

    constructor(registry: df3, ctx: Long, convert: ff3) : this(1, registry, ctx, convert)

    constructor(convert: wr0, ctx: Long) : this(0, null, ctx, convert)

    suspend operator fun invoke(viewModelScope: CoroutineScope) {
        when (context.toInt()) {
            // Here ctx is wrapped as a ComposeOffset, while the other branch passes the same Long
            // as an IntSize.
            0 -> (convert as wr0).Q(viewModelScope, ComposeOffset(ctx))
            else -> {
                val endReason = (registry as df3).a.a(IntSize(ctx), (convert as ff3).u).b
            }
        }
    }
}
