// Stand-in for kotlin.reflect.KProperty0: a read-only property reference.
package unnamed;

public interface ReadableProperty extends PropertyDescriptor {
    Object get();

    Object invoke();

    PropertyDescriptor reflected();
}
