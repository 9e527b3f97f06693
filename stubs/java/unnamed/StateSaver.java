// Writes a component's saved state into a bundle.
package unnamed;

import android.os.Bundle;

public interface StateSaver {
    void saveInto(Bundle bundle);
}
