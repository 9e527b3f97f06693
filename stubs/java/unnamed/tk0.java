// kotlinx's DeferredCoroutine under its code name (async's job): it keeps a failure for its awaiter
// instead of handing it on.
package unnamed;

public final class tk0 extends vj3 {
    public tk0(mf0 parentContext) {
        super(parentContext, true);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        return false;
    }
}
