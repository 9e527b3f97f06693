// A widget preview click handler (kind 2).
package unnamed;

public class ScopeHandler {
    public ScopeHandler(Scope p0, byte p1) {
    }
}
