// An int lookup with a default (TypedFunction's default kind).
package unnamed;

public abstract class IntResolver {
    public int defaultValue;

    public abstract Object resolve(Integer key, int defaultValue);
}
