// The suspend transform (kind 2) from the favorites groups to their apps by group key (a map), over the
// host scope and the installed apps. Its body is not in these sources; it runs only when a host scope
// (qa1, made by the screens' issues) emits groups.
package unnamed;

import java.util.List;

public final class h21 implements gd1 {
    public h21(ke0 completion, qa1 host, List installedApps, byte kind) {
    }

    @Override
    public Object e(Object groups, Object continuation) {
        throw new UnsupportedOperationException("The favorites groups' apps come with the host scope (qa1)");
    }
}
