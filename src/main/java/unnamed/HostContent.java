// The home screen's widget host content lambda.
package unnamed;

public class HostContent {
    public HostContent(TriCallback p0, byte p1) {
    }
}
