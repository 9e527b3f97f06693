// Stand-in for kotlin.Function (marker), as ParamsFunction names it.
package unnamed;

public interface FunctionBase extends Function {
}
