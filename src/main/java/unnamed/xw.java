// BeNiceScreenUiState under its code name, with the fields the home screen reads: a installedApps,
// f isHomeApp, g settingsState, h currentPage, i pages.
package unnamed;

import java.util.List;

public final class xw {
    public final List a;
    public final boolean f;
    public final SettingsUiState g;
    public final aw h;
    public final List i;

    public xw(List a, boolean f, SettingsUiState g, aw h, List i) {
        this.a = a;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
