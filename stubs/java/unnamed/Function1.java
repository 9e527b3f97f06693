// Stand-in for kotlin.jvm.functions.Function1 under its own name; the same type as UnaryFunction.
package unnamed;

public interface Function1 extends UnaryFunction {
}
