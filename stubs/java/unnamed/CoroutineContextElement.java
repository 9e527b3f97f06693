// CoroutineContext.Element under its short name.
package unnamed;

public interface CoroutineContextElement extends mf0, CoroutineElement {
    @Override
    default mf0 C(CoroutineContextKey key) {
        return (mf0) CommonStatics.minusKeyOf(this, key);
    }

    @Override
    default mf0 m(mf0 context) {
        return (mf0) CommonStatics.plusOf(this, context);
    }

    @Override
    default CoroutineContextElement r(CoroutineContextKey key) {
        return (CoroutineContextElement) CommonStatics.elementOf(this, key);
    }

    @Override
    default Object x(gd1 operation, Object initial) {
        return operation.e(initial, this);
    }
}
