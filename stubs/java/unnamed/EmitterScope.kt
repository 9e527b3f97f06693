// kotlinx's ProducerScope (the scope of a callbackFlow's block) under the name CoroutineTask.kt gives it.
package unnamed

typealias EmitterScope = kotlinx.coroutines.channels.ProducerScope<Any?>
