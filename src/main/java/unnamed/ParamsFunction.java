/*
 * Function taking six arguments, the last of which must be Serializable.
 */
package unnamed;

import java.io.Serializable;

public interface ParamsFunction extends FunctionBase {

    public abstract Object apply6(Object p1, Object p2, Object p3,
                                   Object p4, Object p5, Serializable p6);
}
