// Coil's SuccessResult under its short name.
package unnamed

class jm3(@JvmField val a: Any?) : lm1()
