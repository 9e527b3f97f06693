// The letter-bar dispatcher's callbacks before DraggableSectionList sets them (kinds 27 and 28): they
// do nothing.
package unnamed;

public final class LetterBarNoOpCallback implements KotlinFunction1 {
    public final byte kind;

    public LetterBarNoOpCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object p1) {
        return Unit.INSTANCE;
    }
}
