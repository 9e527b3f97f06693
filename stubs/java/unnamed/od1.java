// Stand-in for kotlin.Function (marker) under its short name.
package unnamed;

public interface od1 extends Function {
}
