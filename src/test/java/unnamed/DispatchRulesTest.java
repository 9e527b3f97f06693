/*
 * Checks the label that DispatchTask built with index 5 gives a widget entry. It returns a set
 * holding the owning app's label when the provider's package is installed, and the provider's own
 * trimmed label when it isn't. It gives an empty set for a custom entry or one without a provider.
 * Packages are installed through Robolectric's package-manager shadow, and providers are built by
 * hand with provider().
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Rules of DispatchTask that the widget picker rests on.
@RunWith(RobolectricTestRunner.class)
public class DispatchRulesTest {

    @Test
    public void widgetLabelIsTheProvidersAppLabelElseItsOwnAndNoneForACustomItem() {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo clock = new PackageInfo();
        clock.packageName = "com.example.clock";
        clock.applicationInfo = new ApplicationInfo();
        clock.applicationInfo.packageName = clock.packageName;
        clock.applicationInfo.nonLocalizedLabel = "Clock";
        // Only com.example.clock is installed, so com.example.gone exercises the fallback to the
        // provider's own label.
        shadowOf(context.getPackageManager()).installPackage(clock);

        // The installed app's label Clock wins over the provider's Big clock.
        assertEquals(Set.of("Clock"), label(new WidgetEntry(provider("com.example.clock", "Big clock"), null), context));
        // The provider label ' Weather now ' comes back as 'Weather now', so the fallback trims
        // it.
        assertEquals(Set.of("Weather now"), label(new WidgetEntry(provider("com.example.gone", " Weather now "), null), context));
        // A non-null second argument makes the entry custom, and then no label is produced even
        // though the package is installed.
        assertEquals(Set.of(), label(new WidgetEntry(provider("com.example.clock", "Big clock"), "custom"), context));
        assertEquals(Set.of(), label(new WidgetEntry(null, null), context));
    }

    private static Object label(WidgetEntry entry, Context context) {
        return new DispatchTask(entry, context, (byte) 5).get();
    }

    /**
     * Fills in only what the label rules read: the component, the provider activity's package and
     * non-localized label, and an empty application info.
     */
    private static AppWidgetProviderInfo provider(String packageName, String label) {
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(packageName, packageName + ".Widget");
        info.providerInfo = new ActivityInfo();
        info.providerInfo.packageName = packageName;
        info.providerInfo.nonLocalizedLabel = label;
        info.providerInfo.applicationInfo = new ApplicationInfo();
        return info;
    }
}
