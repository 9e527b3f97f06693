// Coil's ImageResult under its short name: a success (jm3) or an error (tx0), each with a drawable (a).
package unnamed

sealed class lm1
