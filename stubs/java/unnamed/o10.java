// Stand-in for kotlinx's Channel under its short name: q is trySend.
package unnamed;

public interface o10 {
    Object q(Object element);
}
