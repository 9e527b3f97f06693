// The Coil target of a markdown image load: told of the result for its drawable (request); completed
// says the load is over; resources make the bitmap a drawable.
package unnamed;

import android.content.res.Resources;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PreviewCallback {
    public final PreviewRequest request;
    public final AtomicBoolean completed;
    public final Resources resources;

    public PreviewCallback(PreviewRequest request, AtomicBoolean completed, Resources resources) {
        this.request = request;
        this.completed = completed;
        this.resources = resources;
    }
}
