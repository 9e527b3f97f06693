// An event an EventRouter's handler takes.
package unnamed;

public interface RouterEvent {
}
