// A library type as VectorHolder names it.
package unnamed;

public interface FloatSpecSource {
    FloatSpec get(int index);
}
