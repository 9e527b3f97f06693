// The owner of kind 17's mutation: c its mutex, b the target.
package unnamed;

public interface zi0 {
    Object getC();

    Object getB();
}
