// CoroutineContext.Element.
package unnamed;

public interface CoroutineContextElement extends KotlinCoroutineContext, CoroutineElement {
    @Override
    default KotlinCoroutineContext C(CoroutineContextKey key) {
        return (KotlinCoroutineContext) CommonStatics.minusKeyOf(this, key);
    }

    @Override
    default KotlinCoroutineContext m(KotlinCoroutineContext context) {
        return (KotlinCoroutineContext) CommonStatics.plusOf(this, context);
    }

    @Override
    default CoroutineContextElement r(CoroutineContextKey key) {
        return (CoroutineContextElement) CommonStatics.elementOf(this, key);
    }

    @Override
    default Object x(KotlinFunction2 operation, Object initial) {
        return operation.e(initial, this);
    }
}
