// A value sink a flow's collector writes each element to (setValue), as ActivityCoroutine's default branch uses it.
package unnamed;

public interface lu2 {
    void setValue(Object value);
}
