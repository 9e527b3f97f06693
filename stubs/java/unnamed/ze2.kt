// An HTTP response as kinds 25 and 26 read it: a the code, d the headers (a() the content type),
// e the body.
package unnamed

interface ze2 {
    val a: Int
    val d: Headers
    val e: Any?

    interface Headers {
        fun a(): String?
    }
}
