// An input event as ValueMapper's kind 12 tells dispatched ones apart.
package unnamed;

public class Event {
}
