// Coil's ErrorResult under its short name.
package unnamed

class tx0(@JvmField val a: Any?) : lm1()
