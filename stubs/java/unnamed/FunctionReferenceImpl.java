// Stand-in for kotlin's FunctionReferenceImpl: bound references to one of the
// receiver's functions. Kind 8 is LetterBarDispatcher.dispatchPositionChange, 9 LetterBarDispatcher.dispatchDragActive; the (BeNiceScreenViewModel) form
// (kind 0) is mx::setCurrentPage, which the pager calls with the page it shows.
package unnamed;

public final class FunctionReferenceImpl extends FunctionReference implements KotlinFunction1 {
    private final byte kind;

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    public FunctionReferenceImpl(BeNiceScreenViewModel settings) {
        this(1, settings, BeNiceScreenViewModel.class, "setCurrentPage", "setCurrentPage(Lunnamed/ScreenPage;)V", 0, (byte) 0);
    }

    @Override
    public Object f(Object p1) {
        switch (kind) {
            case 0: ((BeNiceScreenViewModel) receiver).setCurrentPage((ScreenPage) p1); break;
            case 8: ((LetterBarDispatcher) receiver).dispatchPositionChange((Float) p1); break;
            case 9: ((LetterBarDispatcher) receiver).dispatchDragActive((Boolean) p1); break;
            // Kinds other than 0, 8 and 9 throw in this stub, where a bound Kotlin function
            // reference calls its function.
            default: throw new UnsupportedOperationException("r kind " + kind + " is not in this build");
        }
        return Unit.INSTANCE;
    }
}
