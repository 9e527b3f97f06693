// The owner of kind 17's mutation: c its mutex, b the target.
package unnamed;

public interface MutexMutationOwner {
    Object getC();

    Object getB();
}
