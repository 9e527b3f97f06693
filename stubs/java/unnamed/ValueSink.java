// A value sink a flow's collector writes each element to (setValue), as ActivityCoroutine's default branch uses it.
package unnamed;

public interface ValueSink {
    void setValue(Object value);
}
