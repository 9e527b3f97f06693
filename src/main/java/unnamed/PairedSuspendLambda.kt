/*
 * Passes a and b, in that order, to the receiver's f.
 */
package unnamed

internal suspend fun b13.suspendPair(a: a13, b: a13) {
    f(a, b)
}
