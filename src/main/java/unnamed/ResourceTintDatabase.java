/*
 * Holds two unrelated sets of behavior over the same six Object fields. The no-argument
 * constructor fills them with int arrays of drawable ids, which getTintList scans to map a
 * drawable id to a ColorStateList. The static helpers build color lists and a three-layer rating
 * drawable, and apply color filters. The database constructors instead store a configuration, an
 * open delegate, an SQLite open helper and a connection pool in those fields. createMasterTable
 * reads the delegate back, so each instance method works only on an instance from the matching
 * constructor.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

import java.util.Collection;

public final class ResourceTintDatabase {

    /**
     * Typed Object so both constructors can use them. In the tint form they hold int[]; in the
     * database form they hold the configuration, the open delegate, configuration.c, the pool and
     * the open helper.
     */
    public final Object switchTintIds;
    public final Object edittextTintIds;
    public final Object buttonTintIds;
    public final Object seekbarTintIds;
    public final Object fabTintIds;
    public Object progressTintIds;

    public ResourceTintDatabase() {
        int[] switchTintIdsArray = {2131230888, 2131230886, 2131230812};
        this.switchTintIds = switchTintIdsArray;
        int[] edittextTintIdsArray = {2131230836, 2131230871, 2131230843, 2131230838, 2131230839, 2131230842, 2131230841};
        this.edittextTintIds = edittextTintIdsArray;
        int[] buttonTintIdsArray = {2131230885, 2131230887, 2131230829, 2131230881, 2131230882, 2131230883, 2131230884};
        this.buttonTintIds = buttonTintIdsArray;
        int[] seekbarTintIdsArray = {2131230861, 2131230827, 2131230860};
        this.seekbarTintIds = seekbarTintIdsArray;
        int[] fabTintIdsArray = {2131230879, 2131230889};
        this.fabTintIds = fabTintIdsArray;
        int[] progressTintIdsArray = {2131230815, 2131230821, 2131230816, 2131230822};
        this.progressTintIds = progressTintIdsArray;
    }

    /**
     * Linear scan; an empty array returns false.
     */
    public static boolean containsId(int[] array, int target) {
        for (int item : array) {
            if (item == target) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds four state entries in order. ThemeUtils.b takes the theme color of attribute
     * 2130968671. ThemeUtils.d and ThemeUtils.c take AndroidxColorUtils.c of the overlay color and
     * color. ThemeUtils.f takes color itself. ColorStateList uses the first entry whose states
     * match, so earlier entries take precedence.
     */
    public static ColorStateList createColorStateList(Context context, int color) {
        int[] colors = new int[4];
        int[][] states = new int[4][];
        int overlayColor = ThemeUtils.c(context, 2130968673);
        colors[0] = ThemeUtils.b(context, 2130968671);
        states[0] = ThemeUtils.b;
        states[1] = ThemeUtils.d;
        colors[1] = AndroidxColorUtils.c(overlayColor, color);
        states[2] = ThemeUtils.c;
        colors[2] = AndroidxColorUtils.c(overlayColor, color);
        states[3] = ThemeUtils.f;
        colors[3] = color;
        return new ColorStateList(states, colors);
    }

    public static LayerDrawable createRatingDrawable(ResourceManagerInternal tintManager, Context context, int sizeRes) {
        BitmapDrawable backgroundDrawable;
        BitmapDrawable progressDrawable;
        // Both source drawables are rendered at this pixel size.
        int size = context.getResources().getDimensionPixelSize(sizeRes);

        Drawable empty = tintManager.d(context, 2131230875);
        Drawable full = tintManager.d(context, 2131230876);

        // A bitmap drawable that is already exactly size by size is reused; anything else is drawn
        // into a new ARGB_8888 bitmap of that size.
        if (empty instanceof BitmapDrawable && empty.getIntrinsicWidth() == size && empty.getIntrinsicHeight() == size) {
            backgroundDrawable = (BitmapDrawable) empty;
            progressDrawable = new BitmapDrawable(backgroundDrawable.getBitmap());
        } else {
            Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            empty.setBounds(0, 0, size, size);
            empty.draw(canvas);
            backgroundDrawable = new BitmapDrawable(bitmap);
            // Two separate BitmapDrawable wrappers over one bitmap, so the tile mode set on the
            // progress layer leaves the background untouched.
            progressDrawable = new BitmapDrawable(bitmap);
        }
        // The progress layer repeats horizontally instead of stretching.
        progressDrawable.setTileModeX(Shader.TileMode.REPEAT);

        BitmapDrawable fullDrawable;
        if (full instanceof BitmapDrawable && full.getIntrinsicWidth() == size && full.getIntrinsicHeight() == size) {
            fullDrawable = (BitmapDrawable) full;
        } else {
            Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            full.setBounds(0, 0, size, size);
            full.draw(canvas);
            fullDrawable = new BitmapDrawable(bitmap);
        }

        // Layer order matches the ids set below: background, secondaryProgress, progress.
        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{backgroundDrawable, fullDrawable, progressDrawable});
        layerDrawable.setId(0, android.R.id.background);
        layerDrawable.setId(1, android.R.id.secondaryProgress);
        layerDrawable.setId(2, android.R.id.progress);
        return layerDrawable;
    }

    public static void tintDrawable(Drawable drawable, int color, PorterDuff.Mode nullableMode) {
        PorterDuffColorFilter colorFilter;
        // mutate() keeps the filter from spreading to other drawables that share the same constant
        // state.
        Drawable mutated = drawable.mutate();
        // A null mode falls back to AppCompatDrawableManager.b.
        PorterDuff.Mode mode = nullableMode != null ? nullableMode : AppCompatDrawableManager.b;
        PorterDuff.Mode defaultMode = AppCompatDrawableManager.b;
        // The filter lookup runs under the lock on AppCompatDrawableManager.class.
        synchronized (AppCompatDrawableManager.class) {
            colorFilter = ResourceManagerInternal.f(color, mode);
        }
        mutated.setColorFilter(colorFilter);
    }

    public final ColorStateList getTintList(Context context, int drawableResId) {
        ColorStateList colorStateList;

        // Single-id cases are checked first, then the id arrays. null means no tint list is known
        // for the id.
        if (drawableResId == 2131230832) {
            return AppCompatResources.p(context, 2131099669);
        }
        if (drawableResId == 2131230878) {
            return AppCompatResources.p(context, 2131099672);
        }
        if (drawableResId == 2131230877) {
            int[] colors = new int[3];
            int[][] states = new int[3][];
            ColorStateList tintList = ThemeUtils.d(context, 2130968678);
            // When the theme list for 2130968678 is missing or not stateful, all three colors come
            // from theme attributes. Otherwise its ThemeUtils.b color and default color are
            // reused, and only the ThemeUtils.e color comes from attribute 2130968672.
            if (tintList == null || !tintList.isStateful()) {
                states[0] = ThemeUtils.b;
                colors[0] = ThemeUtils.b(context, 2130968678);
                states[1] = ThemeUtils.e;
                colors[1] = ThemeUtils.c(context, 2130968672);
                states[2] = ThemeUtils.f;
                colors[2] = ThemeUtils.c(context, 2130968678);
            } else {
                states[0] = ThemeUtils.b;
                colors[0] = tintList.getColorForState(states[0], 0);
                states[1] = ThemeUtils.e;
                colors[1] = ThemeUtils.c(context, 2130968672);
                states[2] = ThemeUtils.f;
                colors[2] = tintList.getDefaultColor();
            }
            return new ColorStateList(states, colors);
        }
        if (drawableResId == 2131230820) {
            colorStateList = createColorStateList(context, ThemeUtils.c(context, 2130968671));
        } else {
            if (drawableResId == 2131230814) {
                // Passes 0, which as an ARGB color is fully transparent, for the ThemeUtils.f
                // entry.
                return createColorStateList(context, 0);
            }
            if (drawableResId == 2131230819) {
                colorStateList = createColorStateList(context, ThemeUtils.c(context, 2130968669));
            } else {
                // Ids 2131230873 and 2131230874 share one color resource; ids found in no list
                // fall through to null.
                if (drawableResId != 2131230873 && drawableResId != 2131230874) {
                    if (containsId((int[]) this.edittextTintIds, drawableResId)) {
                        return ThemeUtils.d(context, 2130968674);
                    }
                    if (containsId((int[]) this.fabTintIds, drawableResId)) {
                        return AppCompatResources.p(context, 2131099668);
                    }
                    if (containsId((int[]) this.progressTintIds, drawableResId)) {
                        return AppCompatResources.p(context, 2131099667);
                    }
                    if (drawableResId == 2131230870) {
                        return AppCompatResources.p(context, 2131099670);
                    }
                    return null;
                }
                return AppCompatResources.p(context, 2131099671);
            }
        }
        return colorStateList;
    }

    /**
     * Creates the master table if missing and writes the delegate's identity hash under id 42.
     * INSERT OR REPLACE overwrites that row on repeat calls. Only valid on an instance from the
     * database constructor, where edittextTintIds holds the RoomOpenDelegate.
     */
    public final void createMasterTable(SQLiteConnection db) {
        ComposeFlowHelpers.u(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        ComposeFlowHelpers.u(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + ((RoomOpenDelegate) this.edittextTintIds).identityHash + "')");
    }

    /**
     * The open helper must be assigned before the pool wraps it and before write-ahead logging is
     * set on it; helper and pool use the same database name.
     */
    public ResourceTintDatabase(DatabaseConfiguration configuration, RoomOpenDelegate migration, TransactionExecuteReference callback) {
        this.switchTintIds = configuration;
        this.edittextTintIds = migration;
        this.buttonTintIds = configuration.c;
        Context context = configuration.a;
        // The helper callback receives this object and the delegate's version.
        SupportOpenHelperCallback migrationForContainer = new SupportOpenHelperCallback(this, migration.version);
        this.fabTintIds = new FrameworkSQLiteOpenHelper(context, "benice_database", migrationForContainer);
        this.seekbarTintIds = new SupportSQLiteConnectionPool(new SupportSQLiteDriver((SupportSQLiteOpenHelper) this.fabTintIds), "benice_database", callback);
        // Write-ahead logging is enabled only when the configured journal mode is
        // WRITE_AHEAD_LOGGING, and disabled otherwise.
        boolean enableWriteAheadLogging = configuration.d == JournalMode.WRITE_AHEAD_LOGGING;
        ((SupportSQLiteOpenHelper) this.fabTintIds).setWriteAheadLoggingEnabled(enableWriteAheadLogging);
    }

    /**
     * This constructor always ends by throwing KotlinNotImplementedError(0), so it never returns an instance.
     */
    public ResourceTintDatabase(DatabaseConfiguration configuration, CreateOpenHelperReference userView, DatabaseCallbacksReference browser) {
        this.switchTintIds = configuration;
        this.edittextTintIds = new NoOpOpenDelegate();
        this.buttonTintIds = configuration.c;
        // configuration.c is cast to a Collection and passed to CollectionsKt.V0 with an installer
        // that wraps this, before the constructor throws.
        CollectionsKt.V0((Collection) this.buttonTintIds, new SupportOpenHelperInstaller(new OpenHelperInstaller(this, (byte) 6)));
        throw new KotlinNotImplementedError(0);
    }
}
