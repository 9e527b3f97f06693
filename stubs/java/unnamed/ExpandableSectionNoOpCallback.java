// ExpandableSection's default callback (kind 4): it does nothing.
package unnamed;

public final class ExpandableSectionNoOpCallback implements KotlinFunction0 {
    public final byte kind;

    public ExpandableSectionNoOpCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
