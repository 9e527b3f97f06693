/*
 * Opens the dock slot's picker from the home activity and checks the app chooser sheet it shows.
 * Dismissing the sheet keeps the slot's app, and its Apps button turns the slot into the app
 * chooser. The single test builds its own state: it installs Camera and Clock, waits for startup,
 * writes Clock into the dock key, then builds the activity and swipes to favorites. sheets() idles
 * before collecting, so a sheet that was just dismissed is already gone from the tree.
 */
package de.thomaskuenneth.benice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ComposeView;
import unnamed.DialogsJobsTest;
import unnamed.ValueSupplier;
import unnamed.ComposeLayoutNode;

// The app chooser sheet (ComposeWidgetUtils.renderStackItems) as the dock's picker shows it, from the home activity:
// Camera installed, Clock in the dock's first slot; the launcher is the home app.
@RunWith(RobolectricTestRunner.class)
public class StackSheetJobsTest {
    private ComposeLayoutNode root;

    /**
     * Collects every ModalBottomSheet node. An empty list means no sheet is open.
     */
    private List<ComposeLayoutNode> sheets() {
        ShadowLooper.idleMainLooper();
        List<ComposeLayoutNode> found = new ArrayList<>();
        ExtraWidgetsJobsTest.all(root, "ModalBottomSheet", found);
        return found;
    }

    private void pick(String slot) {
        ((ValueSupplier[]) AppChooserJobsTest.tile(root, slot).value())[1].get();
        ShadowLooper.idleMainLooper();
        DialogsJobsTest.click(root, "Pick");
    }

    @Test
    public void theDockPickersSheetListsTheAppsAndItsButtonMakesTheSlotTheAppChooser() throws InterruptedException {
        BeNiceApplication app = (BeNiceApplication) RuntimeEnvironment.getApplication();
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(app);
        Start.install("Camera");
        ComponentName clock = Start.install("Clock").getComponentName();
        String clockKey = clock.getPackageName() + "/" + clock.getClassName();
        Start.home();
        app.appSettings().putStringOrRemove("dockPhoneAppComponent", clockKey);
        AppChooserActivity home = Robolectric.buildActivity(AppChooserActivity.class).setup().get();
        root = ((ComposeView) ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0)).root;
        Start.swipeTo(root, "FavoritesAndWidgets");
        // The "Got it" prompt is clicked away first. The test expects it on the page before the
        // slot can be long-pressed.
        DialogsJobsTest.click(root, "Got it");
        // The dock tile is looked up by the text CLOCK's package name.
        pick(clock.getPackageName());
        // A single sheet is expected, so the first collected is the picker's.
        ComposeLayoutNode sheet = sheets().get(0);
        assertTrue(DialogsJobsTest.find(sheet, "org.example.camera") != null);
        // Dismissed, the sheet hides and the dialog closes; the slot keeps its app.
        sheet.onDismiss.get();
        assertTrue(sheets().isEmpty());
        // Dismissal leaves the preference untouched: it still holds the "package/class" key
        // written before the activity started.
        assertEquals(clockKey, settings.getString("dockPhoneAppComponent", null));
        pick(clock.getPackageName());
        List<ComposeLayoutNode> buttons = new ArrayList<>();
        // Collects the sheet's buttons labelled "Apps", and the first one is clicked.
        WidgetSlotsJobsTest.collect(sheets().get(0), "Button", "Apps", buttons);
        ((ValueSupplier) buttons.get(0).onClick).get();
        assertTrue(sheets().isEmpty());
        // The Apps button stores "chooser:" in place of a component, which makes the slot open the
        // app chooser.
        assertEquals("chooser:", settings.getString("dockPhoneAppComponent", null));
    }
}
