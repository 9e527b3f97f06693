// The favorites repository (CacheRepository) as Kotlin calls it: add and remove as suspend calls.
package unnamed

/**
 * awaitJava's argument is passed as the Java method's last parameter, and whatever awaitJava
 * yields is returned; collectEvents below works the same way.
 */
suspend fun CacheRepository.emitEvent(type: ItemType, value: String): Any? = awaitJava { emitEvent(type, value, it) }

suspend fun CacheRepository.collectEvents(type: ItemType, value: String): Any? = awaitJava { collectEvents(type, value, it) }
