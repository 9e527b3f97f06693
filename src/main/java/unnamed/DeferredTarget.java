/*
 * Exposes a TaskContext through getScope and accepts single values through emit.
 */
package unnamed;

public interface DeferredTarget {

    abstract TaskContext getScope();

    public abstract void emit(Object p1);
}
