// A lazily made value.
package unnamed;

public interface LazyRef {
    Object getValue();
}
