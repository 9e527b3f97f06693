/*
 * Opens the settings screen from the home activity through the favorites page's long-press menu,
 * then checks its sections, a switch, a swipe choice, About with its licences list, and Back.
 * Setup waits until the screen's UI state lists the installed apps, since they load off the main
 * thread. Two readers expose state: screen() gives the screen view model's state, and homeState()
 * gives the home view model's state after a fixed idle. Menu entries are reached by invoking the
 * page's long-press callback and then clicking the named entry.
 */
package de.thomaskuenneth.benice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AppTapAction;
import unnamed.BeNiceScreenUiState;
import unnamed.ComposeView;
import unnamed.DialogsJobsTest;
import unnamed.FavoritesAndWidgetsUiState;
import unnamed.HomeScreenViewModel;
import unnamed.Libs;
import unnamed.ModifierBlock;
import unnamed.ValueSupplier;
import unnamed.ViewModelFactory;
import unnamed.KotlinFunction1;
import unnamed.ComposeLayoutNode;
import unnamed.BeNiceScreenViewModel;

// The settings screen from the home activity: opened by the favorites page's menu (a long press on the page), closed
// by Back. Driven through the composed tree.
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenJobsTest {
    private AppChooserActivity home;
    private ComposeLayoutNode root;

    // The home screen once its state has the installed apps.
    @Before
    public void start() throws InterruptedException {
        Start.install("Camera");
        Start.home();
        home = Robolectric.buildActivity(AppChooserActivity.class).setup().get();
        root = ((ComposeView) ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0)).root;
        Start.swipeTo(root, "FavoritesAndWidgets");
        // Polls up to 100 times, 10 ms apart, and idles each time. If the apps never arrive it
        // just falls through, and the tests then fail on their own assertions.
        for (int tries = 0; screen().installedApps.isEmpty() && tries < 100; tries++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }

    private BeNiceScreenUiState screen() {
        // Casts the current value of the view model's l to the screen's UI state.
        return (BeNiceScreenUiState) ((BeNiceScreenViewModel) home.itemsState.getValue()).l.getValue();
    }

    // The menu's entry (Settings or About).
    private void open(String entry) {
        ComposeLayoutNode page = DialogsJobsTest.find(root, "FavoritesAndWidgets");
        ((ValueSupplier[]) ModifierBlock.find(page.getChildren().get(0).modifier, "combinedClickable").value())[1].get();
        ShadowLooper.idleMainLooper();
        DialogsJobsTest.click(root, entry);
    }

    private FavoritesAndWidgetsUiState homeState() throws InterruptedException {
        // A fixed wait of 20 idles, about 200 ms, with no condition, so the state read next
        // reflects the last preference change.
        for (int tries = 0; tries < 20; tries++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        // The view model comes from ViewModelFactory for this activity, which is the same home
        // model the composed screen observes.
        return (FavoritesAndWidgetsUiState) ((HomeScreenViewModel) ViewModelFactory.get(home, HomeScreenViewModel.class)).uiState.getValue();
    }

    @Test
    public void theMenusSettingsOpensTheScreen() {
        open("Settings");
        // The settings screen replaces the pager's content, so neither the page nor its app-bar
        // action is present.
        assertNull(DialogsJobsTest.find(root, "FavoritesAndWidgets"));
        assertNull(DialogsJobsTest.find(root, "Wallpaper"));
        for (String part : List.of("Apps list", "General", "Swipe down", "Swipe up", "About")) {
            assertNotNull(part, DialogsJobsTest.find(root, part));
        }
        // A widget slot opens its sheet.
        DialogsJobsTest.click(root, "Top widget");
        // Clicking a widget slot on this screen opens its sheet, which offers "Choose widget".
        assertNotNull(DialogsJobsTest.find(root, "Choose widget"));
    }

    @Test
    public void aSwitchAndASwipeChoiceChangeTheHomeState() throws InterruptedException {
        open("Settings");
        // The section headers are hidden at first: the switch shows them.
        assertTrue(homeState().hideAppsListSectionHeaders);
        DialogsJobsTest.click(root, "Apps list");
        ((KotlinFunction1) DialogsJobsTest.find(root, "Hide section headers").onValueChange).f(Boolean.FALSE);
        assertFalse(homeState().hideAppsListSectionHeaders);

        // The click lands on a "None" option, and the asserts show it is swipe down's: that action
        // changes to None while swipe up stays OpenApp.
        DialogsJobsTest.click(root, "None");
        assertEquals(AppTapAction.None, homeState().swipeDownAction);
        assertEquals(AppTapAction.OpenApp, homeState().swipeUpAction);
    }

    @Test
    public void aboutShowsTheVersionAndTheLicences() throws Exception {
        open("About");
        // The version line is built from the UI state's appVersion, so it matches whatever version
        // the build reports.
        assertNotNull(DialogsJobsTest.find(root, "Version " + screen().appVersion));
        DialogsJobsTest.click(root, "Licences");
        List<ComposeLayoutNode> rows = new ArrayList<>();
        DialogsJobsTest.collectLabel(root, "Library", rows);
        // One "Library" row is expected per entry that Libs.load reads from R.raw.libraries.
        assertEquals(Libs.load(home.getResources(), R.raw.libraries).size(), rows.size());
    }

    @Test
    public void backReturnsHome() {
        open("Settings");
        // Back closes the settings screen instead of finishing the activity, which the last
        // assertion checks.
        home.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertNull(DialogsJobsTest.find(root, "Apps list"));
        assertNotNull(DialogsJobsTest.find(root, "FavoritesAndWidgets"));
        assertNotNull(DialogsJobsTest.find(root, "Wallpaper"));
        assertFalse(home.isFinishing());
    }
}
