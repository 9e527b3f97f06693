// Stand-in for kotlin.Function (marker).
package unnamed;

public interface KotlinFunctionMarker extends Function {
}
