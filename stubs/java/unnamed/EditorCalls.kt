// SharedPreferences.Editor.remove as the favorites cleanup calls it, with its parameter named (Kotlin
// takes no named arguments for Java methods).
package unnamed

fun android.content.SharedPreferences.Editor.remove(key: String): android.content.SharedPreferences.Editor = remove(key)
