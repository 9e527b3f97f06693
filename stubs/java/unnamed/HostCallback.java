// A widget host's callback (kinds 3 over a host view, 4 over a source); its body is not in the sources.
package unnamed;

public final class HostCallback {
    public HostCallback(Object owner, byte kind) {
    }
}
