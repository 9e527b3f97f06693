// androidx ComponentActivity under its code name, as the home screen reads it: n is its activity result
// registry, which gets the activity's results first.
package unnamed;

import android.app.Activity;
import android.content.Intent;

public abstract class ComponentActivity extends Activity implements ActivityResultRegistryOwner {
    public final ActivityResultRegistry n = new ActivityResultRegistry(this);

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!n.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
