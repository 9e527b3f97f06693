// A panel's open flag and whether it is expanded; TaggedCallable kind 5 flips it.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class PanelToggle {
    public final AtomicBoolean flag = new AtomicBoolean();
    public boolean expanded;
}
