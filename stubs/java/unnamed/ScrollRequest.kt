// A scroll by a packed offset (negated when reverse) that progressFlowCollect performs.
package unnamed

interface ScrollRequest {
    val reverse: Boolean
    val offset: Long
}
