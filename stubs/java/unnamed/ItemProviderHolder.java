// androidx.activity's OnBackPressedDispatcherOwner as ComponentDialog names it (getProvider).
package unnamed;

public interface ItemProviderHolder {
    BackInvokedProvider getProvider();
}
