// androidx ViewModelStoreOwner under its code name: the store of its view models by key.
package unnamed;

import java.util.Map;

public interface AndroidxViewModelStoreOwner {
    Map<String, ViewModel> viewModels();
}
