// Stand-in for kotlin.Function (marker), as FunctionMarker names it.
package unnamed;

public interface BaseFunction extends Function {
}
