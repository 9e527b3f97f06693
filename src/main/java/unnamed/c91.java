// The order of the favorites groups with their apps (kind 8). Its body is not in these sources; it is
// used only when two or more groups exist (none can before the host scope, qa1, is made).
package unnamed;

import java.util.Comparator;

public final class c91 implements Comparator {
    public c91(byte kind) {
    }

    @Override
    public int compare(Object first, Object second) {
        throw new UnsupportedOperationException("The favorites groups' order comes with the host scope (qa1)");
    }
}
