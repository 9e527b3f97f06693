// Stand-in for kotlin.reflect.KCallable: what a property reference reflects.
package unnamed;

public interface PropertyDescriptor {
}
