// An event a widget host's callback is made for (TypedFunction kinds 10, 12).
package unnamed;

public interface HostEvent {
}
