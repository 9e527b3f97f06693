// Stand-in for a lazy layout item provider as SwitchLambda asks it by index (U, W, h).
package unnamed;

public interface k82 {
    Object U(Integer index);

    Object W(Integer index);

    Object h(Integer index);
}
