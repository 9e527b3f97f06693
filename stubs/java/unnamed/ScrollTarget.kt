// A semantics node as ScrollByOffsetTask reads it: its configuration's properties by key; get
// throws when a key is absent, as SemanticsConfiguration does.
package unnamed

interface ScrollTarget {
    val node: Node

    interface Node {
        val config: Config
    }

    class Config(val properties: Map<Any, Any?>) {
        operator fun get(key: Any): Any? =
            if (properties.containsKey(key)) properties[key] else throw IllegalStateException("Key not present: $key")
    }
}
