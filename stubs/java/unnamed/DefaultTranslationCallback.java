// The ViewTranslationCallback a Compose view installs; no view here shows translations, so none is handled.
package unnamed;

import android.view.View;
import android.view.translation.ViewTranslationCallback;

public final class DefaultTranslationCallback implements ViewTranslationCallback {
    public static final DefaultTranslationCallback INSTANCE = new DefaultTranslationCallback();

    @Override
    public boolean onShowTranslation(View view) {
        return false;
    }

    @Override
    public boolean onHideTranslation(View view) {
        return false;
    }

    @Override
    public boolean onClearTranslation(View view) {
        return false;
    }
}
