// The argument of ValueMapper's kind 8 (a no-op).
package unnamed;

public interface Placeholder {
}
