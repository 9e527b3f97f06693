/*
 * Runs one ProgressState step chosen by context: 0 calls e(1f) on progress, 2 calls f on
 * offsetAnim, and 3 or any other value calls f on progress.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ProgressAnimator(private val target: ProgressState, private val context: Byte) {

    suspend operator fun invoke(scope: CoroutineScope) {
        when (context.toInt()) {
            0 -> target.progress.e(1f)
            1 -> {
                // Zeroes the offset animation and the stored offset before hiding the target.
                target.offsetAnim.e(IntOffset(0L))
                target.updateOffset(0L)
                target.visible.value = false
            }
            2 -> target.offsetAnim.f()
            3 -> target.progress.f()
            else -> target.progress.f()
        }
    }
}
