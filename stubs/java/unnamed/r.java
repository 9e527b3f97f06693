// Kotlin function references merged into one class (cd1): the (mx) form is mx::setCurrentPage, which
// the pager calls with the page it shows.
package unnamed;

public final class r extends rd1 implements cd1 {
    public r(mx settings) {
        super(1, settings, mx.class, "setCurrentPage", "setCurrentPage(Lunnamed/aw;)V", 0);
    }

    @Override
    public Object f(Object page) {
        ((mx) receiver).setCurrentPage((aw) page);
        return Unit.INSTANCE;
    }
}
