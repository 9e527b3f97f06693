// Stand-in for kotlin.Function under the name the files use: the marker of every function type.
package unnamed;

public interface Function extends kotlin.Function<Object> {
}
