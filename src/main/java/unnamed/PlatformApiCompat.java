/*
 * Static wrappers that each make one Android platform call, so callers reach these framework
 * methods through a single class.
 */
package unnamed;

import android.app.PictureInPictureUiState;
import android.app.appsearch.GenericDocument;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.IntentSender;
import android.content.pm.LauncherApps;
import android.os.UserHandle;
import android.widget.RemoteViews;

public abstract class PlatformApiCompat {
    public static IntentSender getAppMarketIntentSender(LauncherApps launcherApps, UserHandle profile) {
        return launcherApps.getAppMarketActivityIntent(null, profile);
    }

    public static RemoteViews getWidgetPreview(AppWidgetManager manager, ComponentName provider, UserHandle profile) {
        // Category 1 is AppWidgetProviderInfo.WIDGET_CATEGORY_HOME_SCREEN, so the home-screen
        // preview is requested.
        return manager.getWidgetPreview(provider, profile, 1);
    }

    public static void checkPipTransition(PictureInPictureUiState state) {
        state.isTransitioningToPip();
    }

    public static void setDocumentId(GenericDocument.Builder builder, String id) {
        builder.setId(id);
    }
}
