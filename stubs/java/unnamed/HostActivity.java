// androidx.activity's ComponentActivity as the files name it: the app's activities' base class, the store of
// their view models; the default factory is Hilt's (ViewModelFactory).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public abstract class HostActivity extends android.app.Activity implements ModelStoreOwner {
    private final Map<String, l64> viewModels = new HashMap<>();

    @Override
    public Map<String, l64> viewModels() {
        return viewModels;
    }

    public o64 defaultViewModelFactory() {
        return new ViewModelFactory(this);
    }
}
