// Stand-in for kotlin.Function (marker) under its short name.
package unnamed;

public interface KotlinFunctionMarker extends Function {
}
