// Stand-in for kotlin.jvm.functions.Function1 under its own name; the same type as UnaryFunction and Callback1.
package unnamed;

public interface Function1 extends UnaryFunction, Callback1 {
}
