// A folder row as the Kotlin code builds it (ShortcutLabel with named, defaulted fields); items are the apps
// the home screen shows in it.
package unnamed

/**
 * Passes its fields to ShortcutLabel in another order, id, colour, name, emoji; only items is kept
 * here.
 */
class Folder(id: Long = 0, name: String, backgroundColor: Int? = null, emoji: String? = null,
    @JvmField val items: List<Any?> = emptyList()) :
    ShortcutLabel(id, backgroundColor, name, emoji)
