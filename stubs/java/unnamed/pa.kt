// The cancellation handler of a text input session (kind 2): closes the session it opened.
package unnamed

class pa(private val target: TextInputSessionTarget, private val owner: qa, kind: Int) : (Throwable?) -> kotlin.Unit {
    override fun invoke(cause: Throwable?) {
        val session = owner.g.b.get()
        if (session != null && session.a === owner.g) owner.g.b.compareAndSet(session, null)
    }
}
