// A Compose UI value the modal sheet reads from a host-provided local (HostCompositionLocals.t) for its fling behaviour.
package unnamed;

public interface e64 {
}
