// A state holder that takes updates (kinds 0 and 1) and holds a flow of its values (a, kind 19).
package unnamed;

public interface MutableInteractionSource {
    Object getA();

    void a(ci1 update);

    void a(di1 update);
}
