// androidx.window's WindowBackend: the display features (folds, hinges) of an activity's window.
package unnamed

interface LayoutBackend {
    fun displayFeatures(activity: android.app.Activity): List<Any>
}
