// The home screen's widget host content lambda; its body is not in the sources.
package unnamed;

public final class HostContent extends AbsentBody {
    public HostContent(TriCallback p0, byte p1) {
    }
}
