// A folder row as the Kotlin code builds it (ShortcutLabel with named, defaulted fields).
package unnamed

class Folder(id: Long = 0, name: String, backgroundColor: Int? = null, emoji: String? = null) :
    ShortcutLabel(id, backgroundColor, name, emoji)
