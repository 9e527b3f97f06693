/*
 * Runs under Robolectric against the application context to check the app-list helpers in
 * AppListUtils and the widget helpers in AppWidgetUtils and ToolkitHelpers, then the widget views
 * and effects built on them. Each test builds its inputs directly, calls the code and compares
 * what comes back. The preferences test commits values, stages removals on a second editor and
 * commits again before reading. The view tests construct views on the context and read their
 * layout params, descriptions and visibility.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.appwidget.AppWidgetHostView;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.UserHandle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules of the app list's entries and of the widget parts. */
@RunWith(RobolectricTestRunner.class)
public class AppsWidgetsRulesTest {
    /**
     * The Robolectric application, used for the preferences file and for every view this class
     * builds.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Every entry gets the label "Label" and a last argument of 0. Only package, class, profile
     * and work flag vary, and these are what the keys and filters read.
     */
    private static AppInfo app(String pkg, String cls, UserHandle profile, boolean work) {
        return new AppInfo(new ColorDrawable(), "Label", pkg, cls, profile, work, 0);
    }

    @Test
    public void appListKeysLabelsAndCounts() {
        AppInfo mail = app("com.example.mail", "com.example.mail.Main", null, false);
        // The component key joins package and class with a slash, the same form the activity
        // favourites use.
        assertEquals("com.example.mail/com.example.mail.Main", AppListUtils.componentKey(mail));
        // A plain type splits into its two halves, while text/uri-list stays whole as the first
        // part and the link after it becomes the second. A type with nothing before the slash
        // gives null.
        ObjectPair link = AppListUtils.parseMimeType("text/uri-list/https://example.org/a/b");
        assertEquals(List.of("text/uri-list", "https://example.org/a/b"), List.of(link.first, link.second));
        ObjectPair image = AppListUtils.parseMimeType("image/png");
        assertEquals(List.of("image", "png"), List.of(image.first, image.second));
        assertNull(AppListUtils.parseMimeType("/png"));
        // Two entries for the same package: the work flag gives the work: prefix, while a profile
        // without the work flag gives private:.
        AppInfo workMail = app("com.example.mail", "com.example.mail.Main", UserHandle.of(10), true);
        AppInfo privateMail = app("com.example.mail", "com.example.mail.Main", UserHandle.of(11), false);
        assertEquals("work:com.example.mail", AppListUtils.labelKey(workMail, workMail.packageName));
        assertEquals("private:com.example.mail", AppListUtils.labelKey(privateMail, privateMail.packageName));
        // Hiding work:com.example.mail drops only the work entry, and the other two keep their
        // order.
        assertEquals(List.of(mail, privateMail), AppListUtils.excludeHidden(List.of(mail, workMail, privateMail), Set.of("work:com.example.mail")));
        // A label map keyed by component key replaces the entry's label.
        assertEquals("Post", ((AppInfo) AppListUtils.applyLabels(List.of(mail), Map.of("com.example.mail/com.example.mail.Main", "Post")).get(0)).label);
        // The own-package check accepts a subpackage of the app's package but not a longer name
        // that only shares its prefix.
        assertTrue(AppListUtils.isOwnPackage("de.thomaskuenneth.benice.x") && !AppListUtils.isOwnPackage("de.thomaskuenneth.benicer"));
        // Turning an IntentHandlerInfo back into a ResolveInfo keeps the package name.
        assertEquals(mail.packageName, new IntentHandlerInfo("com.example.mail", "com.example.mail.Main", new ColorDrawable(), "Mail").toResolveInfo().packageName);

        // A raw map that countPackage fills with one PackageItem per package name.
        LinkedHashMap counts = new LinkedHashMap();
        // Counts calls to the details supplier; a one-element array lets the lambda change it.
        int[] asked = {0};
        ValueSupplier details = () -> {
            asked[0]++;
            return new ColorStop(new ColorDrawable(), "Mail");
        };
        // Three calls for one package: the first builds the item from the supplier, and the next
        // two only raise numActivities. The supplier is therefore asked once and the count ends at
        // 3.
        for (int i = 0; i < 3; i++) {
            AppListUtils.countPackage("com.example.mail", counts, details);
        }
        PackageItem item = (PackageItem) counts.get("com.example.mail");
        assertEquals(3, item.numActivities);
        assertEquals("Mail", item.label);
        assertEquals(1, asked[0]);
    }

    @Test
    public void widgetCellsStackKeysAndSlots() {
        assertEquals(220, AppWidgetUtils.getCellWidthForSdk(2));
        assertEquals(130, AppWidgetUtils.getCellHeightForSdk(2));
        // 220 takes exactly two cells and 221 already takes three, so a partial cell counts as a
        // whole one.
        assertEquals(2, ToolkitHelpers.cellsForWidth(220f));
        assertEquals(3, ToolkitHelpers.cellsForWidth(221f));
        // Height is capped: even 10000 gives only 5 cells.
        assertEquals(5, ToolkitHelpers.cellsForHeight(10000f));
        SharedPreferences prefs = context.getSharedPreferences("widgets", Context.MODE_PRIVATE);
        // Three keys carry the top prefix and one the bottom prefix; removeStackPrefs must clear
        // exactly the first three.
        prefs.edit().putInt("topStack", 1).putInt("topStackColumns", 2).putInt("topStackRows", 3).putInt("bottomStack", 4).commit();
        SharedPreferences.Editor editor = prefs.edit();
        AppWidgetUtils.removeStackPrefs(editor, "top");
        // removeStackPrefs only stages removals on the editor, and nothing changes in the file
        // until this commit.
        editor.commit();
        assertEquals(Set.of("bottomStack"), prefs.getAll().keySet());
        // The result is a set, so crossing 1, 2, 1 with 3 yields the pair (1, 3) once.
        assertEquals(Set.of(new LayoutConfig(1, 3), new LayoutConfig(2, 3)), AppWidgetUtils.crossProductPairs(List.of(1, 2, 1), List.of(3)));

        ComponentName clock = new ComponentName("com.example.clock", "com.example.clock.Widget");
        // StackStep compares by value: two separately built ComponentNames with the same names
        // give equal steps.
        assertEquals(new StackStep(clock, 2, 1), new StackStep(new ComponentName("com.example.clock", "com.example.clock.Widget"), 2, 1));
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = clock;
        WidgetState state = new WidgetState();
        state.info = info;
        // getWidgetProviderPackage reads the info passed in directly. getWidgetPackageFromState
        // reads the info of the WidgetState the supplier returns. Both give the provider's
        // package, and a holder with neither gives null.
        assertEquals("com.example.clock", AppWidgetUtils.getWidgetProviderPackage(new ShortcutLabelHolder(null, info)));
        assertEquals("com.example.clock", AppWidgetUtils.getWidgetPackageFromState(new ShortcutLabelHolder(() -> state, null)));
        assertNull(AppWidgetUtils.getWidgetProviderPackage(new ShortcutLabelHolder(null, null)));
        assertEquals(ToolbarPlacement.BottomLarge, ToolbarPlacement.valueOf("BottomLarge"));
    }

    @Test
    public void twoWidgetsShareOneCellByWeight() {
        // Weight 0.6 goes to the first widget and the remainder, 1 - 0.6 = 0.4, to the second.
        SplitWidgetView split = new SplitWidgetView(context, new AppWidgetHostView(context), new AppWidgetHostView(context), 0.6f, 2, 3);
        // Both widgets sit in one vertical LinearLayout, the split view's first child.
        LinearLayout column = (LinearLayout) split.getChildAt(0);
        assertEquals(LinearLayout.VERTICAL, column.getOrientation());
        assertEquals(0.6f, ((LinearLayout.LayoutParams) split.first.getLayoutParams()).weight, 1e-6f);
        assertEquals(0.4f, ((LinearLayout.LayoutParams) split.second.getLayoutParams()).weight, 1e-6f);
    }

    @Test
    public void theConfirmStepShowsContentOrLaysTheWidgetOut() {
        // Records each callback in order: the string "content", or the info and the two sizes as a
        // list.
        List<Object> calls = new ArrayList<>();
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        boolean[] visible = {true};
        ObservedValue isVisible = new Observed(() -> visible[0]);
        ObservedValue providerInfo = new Observed(() -> info);
        // Each get reads the visibility state. While it is true, get runs the content callback.
        // Otherwise it calls the layout callback with the provider info and the values of the two
        // int states, 2 and 3.
        WidgetInfoEffect effect = new WidgetInfoEffect(() -> calls.add("content"), (HistoryInsertBlock, w, h) -> calls.add(List.of(HistoryInsertBlock, w, h)),
                isVisible, providerInfo, new MutableIntStateHolder(2), new MutableIntStateHolder(3));
        effect.get();
        visible[0] = false;
        effect.get();
        // One entry per branch shows that each get ran exactly one callback.
        assertEquals(List.of("content", List.of(info, 2, 3)), calls);
        WidgetCleanupSlot slot = new WidgetCleanupSlot("com.example.clock", effect);
        // WidgetCleanupSlot compares by package and effect.
        assertEquals(slot, new WidgetCleanupSlot("com.example.clock", effect));
    }

    @Test
    public void onlyTheSelectedIconOptionIsChecked() {
        ItemList options = new ItemList(List.of(new ThumbnailOption(android.R.drawable.ic_menu_add, new ThumbnailOption.Info("Add")),
                new ThumbnailOption(android.R.drawable.ic_menu_edit, new ThumbnailOption.Info("Edit"))));
        // Position 1 is marked as selected before any binding, so binding reads it.
        ThumbnailAdapter adapter = new ThumbnailAdapter(context, new ThumbnailState(options), null);
        adapter.selectedPosition = 1;
        FrameLayout parent = new FrameLayout(context);
        List<View> checks = new ArrayList<>();
        // A fresh holder for each position. Binding sets the image description from the option's
        // Info and shows the check only at the selected position.
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerHolder holder = adapter.onCreateViewHolder(parent, 0);
            adapter.onBindViewHolder(holder, i);
            checks.add(holder.itemView.findViewById(de.thomaskuenneth.benice.R.id.option_check_item));
            assertEquals(i == 1 ? "Edit" : "Add", holder.itemView.findViewById(de.thomaskuenneth.benice.R.id.option_image).getContentDescription());
        }
        // The unselected option's check is GONE, not INVISIBLE.
        assertEquals(List.of(View.GONE, View.VISIBLE), List.of(checks.get(0).getVisibility(), checks.get(1).getVisibility()));
    }

    // A read-only state for the confirm step's inputs.
    private static final class Observed implements ObservedValue {
        /**
         * Read again on every getValue call, so the effect sees the test's changes between two
         * gets.
         */
        private final java.util.function.Supplier<Object> value;

        Observed(java.util.function.Supplier<Object> value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value.get();
        }

        @Override
        public void setValue(Object newValue) {
            // Any write from the code under test fails with this exception.
            throw new UnsupportedOperationException();
        }
    }
}
