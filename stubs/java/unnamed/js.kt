// Coil's AsyncImagePainter as kind 7 reads it: t the image loader's state, j turns a drawable into
// a painter.
package unnamed

interface js {
    val t: MutableValue

    fun j(drawable: Any?): Any?
}
