// androidx.window's Java consumer of extension values.
package androidx.window.reflection;

public interface Consumer2 {
    void accept(Object value);
}
