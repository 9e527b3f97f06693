// A source over the application context (provider 20 of the app graph). The sources keep no reader of it.
package unnamed;

import android.content.Context;

public final class ContextSource {
    /**
     * Set once in the constructor and never reassigned; the Context passed in is held as it is.
     */
    public final Context context;

    public ContextSource(Context context) {
        this.context = context;
    }
}
