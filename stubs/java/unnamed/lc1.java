// Stand-in for FrameworkSQLiteOpenHelper (DatabaseConfig) under its short name.
package unnamed;

import android.content.Context;

public final class lc1 extends DatabaseConfig {
    public lc1(Context context, String name, SupportOpenHelperCallback callback) {
        super(context, name, callback);
    }
}
