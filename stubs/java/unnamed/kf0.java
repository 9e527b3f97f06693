// CoroutineContext.Element under its short name.
package unnamed;

public interface kf0 extends mf0, CoroutineElement {
    @Override
    default mf0 C(CoroutineContextKey key) {
        return (mf0) CommonStatics.minusKeyOf(this, key);
    }

    @Override
    default mf0 m(mf0 context) {
        return (mf0) CommonStatics.plusOf(this, context);
    }

    @Override
    default kf0 r(CoroutineContextKey key) {
        return (kf0) CommonStatics.elementOf(this, key);
    }

    @Override
    default Object x(gd1 operation, Object initial) {
        return operation.e(initial, this);
    }
}
