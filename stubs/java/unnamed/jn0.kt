// kotlinx's Flow.first(predicate) under its short name; A is androidx's default SharedPreferences of a context.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object jn0 {
    suspend fun x(flow: Flow<Any?>, predicate: suspend (Any?) -> Boolean): Any? = flow.first(predicate)

    @JvmStatic
    fun A(context: android.content.Context): android.content.SharedPreferences =
        android.preference.PreferenceManager.getDefaultSharedPreferences(context)
}
