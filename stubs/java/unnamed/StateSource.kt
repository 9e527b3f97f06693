// kotlinx's SharedFlow (its collection never ends) under the name CoroutineTask.kt gives it.
package unnamed

typealias StateSource = kotlinx.coroutines.flow.SharedFlow<Any?>
