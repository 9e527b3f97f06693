// A reader of a semantics configuration (TypedFunction kind 6).
package unnamed;

public interface ConfigReader {
    Object read(Object config);
}
