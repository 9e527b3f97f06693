// androidx.window's extensions check: whether the device ships window extensions.
package unnamed

object LayoutSupport {
    var available = false
        private set

    fun ensureLoaded() {
        available = runCatching { Class.forName("androidx.window.extensions.WindowExtensionsProvider") }.isSuccess
    }
}
