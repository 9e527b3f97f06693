// An event a callback takes (a dock slot's position).
package unnamed;

public interface RawEvent {
}
