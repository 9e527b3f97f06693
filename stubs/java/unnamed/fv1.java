// Stand-in for kotlin.Lazy under its short name.
package unnamed;

public interface fv1 extends kotlin.Lazy {
}
