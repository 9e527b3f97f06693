// androidx.activity's OnBackPressedDispatcher as its owner hands it out.
package unnamed;

public interface BackInvokedProvider {
}
