// androidx.window's backend choice. No window extensions are shipped here (LayoutSupport), so the
// backend reports no display features, as the library's does on such a device.
package unnamed

object DefaultLayoutBackends {
    fun create(activity: android.app.Activity): LayoutBackend = object : LayoutBackend {
        override fun displayFeatures(activity: android.app.Activity): List<Any> = emptyList()
    }
}
