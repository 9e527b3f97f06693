// An event a callback takes.
package unnamed;

public interface RawEvent {
}
