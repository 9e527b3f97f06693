// Compose's text input owner as kind 2 starts input on it: g is its text input service.
package unnamed

interface qa {
    val g: TextInputRegistry
}
