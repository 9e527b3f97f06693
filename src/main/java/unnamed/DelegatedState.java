/*
 * Property reference whose get reads the value of the receiver, cast to MutableValue. invoke also
 * goes through get. reflected returns this same object.
 */
package unnamed;

public final class DelegatedState extends BaseReferenceAdapter implements ReadableProperty {
    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final PropertyDescriptor reflected() {
        ReflectionSupport.INSTANCE.getClass();
        return this;
    }

    @Override
    public final Object get() {
        return ((MutableValue) this.receiver).getValue();
    }

    public DelegatedState(Object owner, Class jClass, String name, String signature, int flags) {
        super(owner, jClass, name, signature, flags);
    }
}
